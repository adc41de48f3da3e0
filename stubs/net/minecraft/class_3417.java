// Stand-in: Minecraft's SoundEvents.
package net.minecraft;

public class class_3417
{
	public static final class_3414 field_14581 = class_3414.method_47908(new class_2960("item.armor.equip_leather"));
}
