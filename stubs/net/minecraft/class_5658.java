// Stand-in: Minecraft's LootNumberProvider.
package net.minecraft;

public interface class_5658
{
	int nextInt(class_5819 random);
}
