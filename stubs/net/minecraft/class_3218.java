// Stand-in: Minecraft's ServerWorld.
package net.minecraft;

import java.util.ArrayList;

import net.fabricmc.fabric.api.biome.v1.*;

public class class_3218 extends class_1937
{
	/**
	 * Ticks only entities; Minecraft's world tick also runs blocks, weather and time.
	 */
	public void tick()
	{
		new ArrayList<>(entities).forEach(class_1297::method_5773);
		entities.removeIf(entity -> entity.removed);
	}

	public void spawnNaturally(class_2960 biome, class_2338 pos)
	{
		for (BiomeModifications.Spawn spawn : BiomeModifications.SPAWNS)
		{
			if (spawn.biomes().test(new BiomeSelectionContext(biome)) && class_1317.canSpawn(spawn.type(), this, pos))
			{
				for (int count = method_8409().method_39332(spawn.min(), spawn.max()); count > 0; count--)
				{
					class_1297 entity = spawn.type().method_5883(this);
					entity.setPos(pos.x(), pos.y(), pos.z());
					method_8649(entity);
				}
			}
		}
	}
}
