// Stand-in: Fabric API's EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;

import net.minecraft.*;

public class EntityRendererRegistry
{
	private static final Map<class_1299<?>, class_5617<?>> FACTORIES = new HashMap<>();

	public static <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> factory)
	{
		FACTORIES.put(type, factory);
	}

	/**
	 * This method is not part of Fabric API; it renders each entity whose type has a registered
	 * factory.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void render(class_1937 world, class_4597 vertexConsumers)
	{
		for (class_1297 entity : world.entities)
		{
			class_5617 factory = FACTORIES.get(entity.type);
			if (factory != null)
			{
				factory.create(new class_5617.class_5618()).method_3936(entity, 0, 1, new class_4587(), vertexConsumers, 0xF000F0);
			}
		}
	}
}
