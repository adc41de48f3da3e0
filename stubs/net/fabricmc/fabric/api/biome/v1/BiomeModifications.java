// Stand-in: Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public class BiomeModifications
{
	public static final List<Spawn> SPAWNS = new ArrayList<>();

	public record Spawn(Predicate<BiomeSelectionContext> biomes, class_1299<?> type, int min, int max)
	{
	}

	/**
	 * Group and weight are ignored here, unlike Fabric API.
	 */
	public static void addSpawn(Predicate<BiomeSelectionContext> biomes, class_1311 group, class_1299<?> type, int weight, int min, int max)
	{
		SPAWNS.add(new Spawn(biomes, type, min, max));
	}
}
