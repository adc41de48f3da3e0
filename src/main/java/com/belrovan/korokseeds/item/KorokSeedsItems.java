/*
 * Registers the mod's items as static fields in declaration order, all under the "korok-seeds"
 * namespace in one registry, when the class is first initialized. registerItems logs, which forces
 * that initialization. It also subscribes a listener that adds the items to the group keyed by
 * KorokSeedsItemGroups.KOROK_SEEDS_KEY.
 */
package com.belrovan.korokseeds.item;

import com.belrovan.korokseeds.KorokSeedsMod;
import com.belrovan.korokseeds.entity.KorokSeedsEntities;
import com.belrovan.korokseeds.item.custom.KorokMaskItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class KorokSeedsItems
{
	public static final class_1792 KOROK_SEED = registerItem("korok_seed", new class_1792(new class_1792.class_1793().method_7889(1000)));
	/**
	 * Reading KorokSeedsEntities.KOROK initializes that class first if it has not been, so the
	 * entity field is set before the egg is constructed.
	 */
	public static final class_1792 KOROK_SPAWN_EGG = registerItem("korok_spawn_egg", new class_1826(KorokSeedsEntities.KOROK, 0xD57E36, 0x1D0D00, new class_1792.class_1793()));
	public static final class_1792 HESTU_GIFT = registerItem("hestu_gift", new class_1792(new class_1792.class_1793()));
	public static final class_1792 NINTENDO_SWITCH_SHIRT = registerItem("nintendo_switch_shirt", new class_1738(KorokSeedsArmorMaterials.NINTENDO_SWITCH, class_1738.class_8051.field_41935, new class_1792.class_1793()));

	// Armour Items
	public static final class_1792 KOROK_MASK = registerItem("korok_mask", new KorokMaskItem());

	public static void registerItems()
	{
		KorokSeedsMod.LOGGER.info("Registering Korok Seeds items...");

		// The lambda runs when the group's entries are assembled, not here, and it adds the items
		// in this listed order rather than in declaration order.
		ItemGroupEvents.modifyEntriesEvent(KorokSeedsItemGroups.KOROK_SEEDS_KEY).register(entries ->
		{
			entries.method_45421(KorokSeedsItems.KOROK_SEED);
			entries.method_45421(KorokSeedsItems.KOROK_SPAWN_EGG);
			entries.method_45421(KorokSeedsItems.HESTU_GIFT);
			entries.method_45421(KorokSeedsItems.KOROK_MASK);
			entries.method_45421(KorokSeedsItems.NINTENDO_SWITCH_SHIRT);
		});
	}

	private static class_1792 registerItem(String name, class_1792 item)
	{
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("korok-seeds", name), item);
	}
}
