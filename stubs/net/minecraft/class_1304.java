// Stand-in: Minecraft's EquipmentSlot.
package net.minecraft;

public enum class_1304
{
	field_6169, CHEST
}
