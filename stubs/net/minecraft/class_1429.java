// Stand-in: Minecraft's AnimalEntity.
package net.minecraft;

public abstract class class_1429 extends class_1296
{
	protected class_1429(class_1299<? extends class_1429> type, class_1937 world)
	{
		super(type, world);
	}

	/**
	 * This stub skips Minecraft's breeding age, love reset and XP.
	 */
	public void breed(class_3218 world, class_1429 other)
	{
		class_1296 child = method_5613(world, other);
		if (child != null)
		{
			child.setBaby(true);
			child.setPos(method_23317(), method_23318(), method_23321());
			world.method_8649(child);
		}
	}
}
