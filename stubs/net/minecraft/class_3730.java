// Stand-in: Minecraft's SpawnReason.
package net.minecraft;

public enum class_3730
{
	NATURAL
}
