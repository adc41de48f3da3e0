// Stand-in: Minecraft's BiomeKeys (as plain ids).
package net.minecraft;

public class class_1972
{
	/**
	 * Plain ids here; Minecraft's BiomeKeys holds registry keys.
	 */
	public static final class_2960 field_9414 = new class_2960("flower_forest"), field_35112 = new class_2960("old_growth_birch_forest"),
			field_35113 = new class_2960("old_growth_pine_taiga"), field_35119 = new class_2960("old_growth_spruce_taiga"),
			field_9475 = new class_2960("dark_forest"), field_9440 = new class_2960("bamboo_jungle"), field_38748 = new class_2960("mangrove_swamp");
}
