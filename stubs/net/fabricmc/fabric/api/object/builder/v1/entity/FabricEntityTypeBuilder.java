// Stand-in: Fabric API's FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public record FabricEntityTypeBuilder<T extends class_1297>(class_1299.class_4049<T> factory)
{
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory)
	{
		return new FabricEntityTypeBuilder<>(factory);
	}

	/**
	 * Dimensions are discarded here, while Fabric API stores them on the type.
	 */
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions)
	{
		return this;
	}

	public FabricEntityTypeBuilder<T> spawnableFarFromPlayer()
	{
		return this;
	}

	public class_1299<T> build()
	{
		return new class_1299<>(factory);
	}
}
