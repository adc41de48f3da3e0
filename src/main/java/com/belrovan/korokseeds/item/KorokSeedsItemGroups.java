/*
 * Creates and registers the mod's creative item group as a static field, so registration happens
 * when the class is first initialized. registerItemGroups only logs, but calling it forces that
 * initialization. KorokSeedsItems adds entries to the group through the same key.
 */
package com.belrovan.korokseeds.item;

import com.belrovan.korokseeds.KorokSeedsMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class KorokSeedsItemGroups
{
	/**
	 * The key is built from the same registry that registerItemGroup writes to, so listeners keyed
	 * on it find this group.
	 */
	public static final class_5321<class_1761> KOROK_SEEDS_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_43902("korok-seeds", "korok_seeds"));

	public static final class_1761 KOROK_SEEDS = registerItemGroup(KOROK_SEEDS_KEY, FabricItemGroup.builder()
			.method_47321(class_2561.method_43471("itemGroup.korokSeeds"))
			.method_47320(() -> new class_1799(KorokSeedsItems.KOROK_SEED))
			.method_47324());

	public static void registerItemGroups()
	{
		KorokSeedsMod.LOGGER.info("Registering Korok Seeds item groups...");
	}

	private static class_1761 registerItemGroup(class_5321<class_1761> registryKey, class_1761 itemGroup)
	{
		return class_2378.method_39197(class_7923.field_44687, registryKey, itemGroup);
	}
}
