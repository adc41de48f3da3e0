// Stand-in: Minecraft's ItemStack.
package net.minecraft;

/**
 * Record equality applies here, while Minecraft's ItemStack uses identity equals.
 */
public record class_1799(class_1792 item, int count)
{
	public class_1799(class_1792 item)
	{
		this(item, 1);
	}
}
