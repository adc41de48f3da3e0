// Stand-in: Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297
{
	public final class_1799 stack;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack)
	{
		// Type is null, not Minecraft's item entity type.
		super(null, world);
		setPos(x, y, z);
		this.stack = stack;
	}
}
