/*
 * Acts as a Fabric loot-table modify listener. For each table it is called with, it checks the
 * identifier against four class_39 constants. On a match it appends two extra pools, one naming
 * KorokSeedsItems.KOROK_MASK and one naming KorokSeedsItems.NINTENDO_SWITCH_SHIRT; every other
 * table is left untouched.
 */
package com.belrovan.korokseeds.util;

import com.belrovan.korokseeds.item.KorokSeedsItems;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_60;
import net.minecraft.class_77;

public class KorokSeedsLootTableModifiers implements LootTableEvents.Modify
{
	@Override
	public void modifyLootTable(class_3300 resourceManager, class_60 lootManager, class_2960 identifier, class_52.class_53 builder, LootTableSource lootTableSource)
	{
		// Calling equals on the constant side means a null identifier yields false instead of
		// throwing.
		boolean isTargetLootTable = class_39.field_356.equals(identifier) || class_39.field_683.equals(identifier)
				|| class_39.field_842.equals(identifier) || class_39.field_800.equals(identifier);

		if (isTargetLootTable)
		{
			// Both pools are built with the same arguments and differ only in the item they name:
			// 1.0 for the first call, a condition from 0.1, and a function whose two bounds are
			// both 1.0.
			class_55.class_56 korokMaskPool = class_55.method_347()
					.method_352(class_44.method_32448(1.0F))
					.method_356(class_219.method_932(0.1F))
					.method_351(class_77.method_411(KorokSeedsItems.KOROK_MASK))
					.apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());

			class_55.class_56 nintendoSwitchShirtPool = class_55.method_347()
					.method_352(class_44.method_32448(1.0F))
					.method_356(class_219.method_932(0.1F))
					.method_351(class_77.method_411(KorokSeedsItems.NINTENDO_SWITCH_SHIRT))
					.apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());

			// Passing the pools to the builder that was handed in adds them alongside the table's
			// existing pools instead of replacing the table.
			builder
					.method_336(korokMaskPool)
					.method_336(nintendoSwitchShirtPool)
					.method_338();
		}
	}
}
