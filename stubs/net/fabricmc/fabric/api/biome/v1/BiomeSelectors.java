// Stand-in: Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2960;

public class BiomeSelectors
{
	public static Predicate<BiomeSelectionContext> includeByKey(class_2960... keys)
	{
		List<class_2960> biomes = List.of(keys);
		return context -> biomes.contains(context.biomeKey());
	}
}
