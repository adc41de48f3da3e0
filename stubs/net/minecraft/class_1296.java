// Stand-in: Minecraft's LivingEntity, MobEntity and PassiveEntity, folded into one.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1296 extends class_1297
{
	public final class_1355 field_6201 = new class_1355();
	private boolean baby;

	protected class_1296(class_1299<? extends class_1296> type, class_1937 world)
	{
		super(type, world);
		method_5959();
	}

	protected void method_5959()
	{
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand)
	{
		return class_1269.field_5811;
	}

	public abstract class_1296 method_5613(class_3218 world, class_1296 entity);

	public boolean method_6109()
	{
		return baby;
	}

	public void setBaby(boolean baby)
	{
		this.baby = baby;
	}

	public double getAttributeValue(String attribute)
	{
		// Returns the registered default, unlike Minecraft, where modifiers on the entity's own
		// attribute instance change the value.
		return FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values.get(attribute);
	}

	public static class_5132.class_5133 method_26828()
	{
		return new class_5132.class_5133();
	}
}
