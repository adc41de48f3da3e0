// Stand-in: Minecraft's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 implements class_5151
{
	private final class_1741 material;
	private final class_8051 type;

	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings)
	{
		super(settings);
		this.material = material;
		this.type = type;
	}

	@Override
	public class_1304 method_7685()
	{
		return type.slot;
	}

	@Override
	public class_3414 method_31570()
	{
		return material.method_7679();
	}

	public enum class_8051
	{
		field_41934(class_1304.field_6169), field_41935(class_1304.CHEST);

		private final class_1304 slot;

		class_8051(class_1304 slot)
		{
			this.slot = slot;
		}
	}
}
