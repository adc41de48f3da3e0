/*
 * Defines one armor material constant, NINTENDO_SWITCH, whose method_7679 override returns the
 * equip sound passed to the enum constructor.
 */
package com.belrovan.korokseeds.item;

import net.minecraft.class_1741;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum KorokSeedsArmorMaterials implements class_1741
{
	NINTENDO_SWITCH(class_3417.field_14581);

	private final class_3414 equipSound;

	KorokSeedsArmorMaterials(class_3414 equipSound)
	{
		this.equipSound = equipSound;
	}

	@Override
	public class_3414 method_7679()
	{
		return this.equipSound;
	}
}
