/*
 * Defines the mask as a class_1738 item built on the same KorokSeedsArmorMaterials material as the
 * shirt, but with a different class_8051 constant. It overrides two inherited methods to return
 * fixed constants.
 */
package com.belrovan.korokseeds.item.custom;

import com.belrovan.korokseeds.item.KorokSeedsArmorMaterials;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5151;

public class KorokMaskItem extends class_1738 implements class_5151
{
	public KorokMaskItem()
	{
		super(KorokSeedsArmorMaterials.NINTENDO_SWITCH, class_1738.class_8051.field_41934, new class_1792.class_1793());
	}

	@Override
	public class_1304 method_7685()
	{
		return class_1304.field_6169;
	}

	@Override
	public class_3414 method_31570()
	{
		return class_3417.field_14581;
	}
}
