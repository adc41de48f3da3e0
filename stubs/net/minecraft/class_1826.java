// Stand-in: Minecraft's SpawnEggItem.
package net.minecraft;

public class class_1826 extends class_1792
{
	private final class_1299<?> type;

	/**
	 * The two colors are ignored here; Minecraft uses them to tint the egg.
	 */
	public class_1826(class_1299<?> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings)
	{
		super(settings);
		this.type = type;
	}

	public void useOnBlock(class_3218 world, class_2338 pos)
	{
		class_1297 entity = type.method_5883(world);
		entity.setPos(pos.x(), pos.y() + 1, pos.z());
		world.method_8649(entity);
	}
}
