// Stand-in: Minecraft's EntityRenderer.
package net.minecraft;

public abstract class class_897<T>
{
	/**
	 * Abstract here; Minecraft's render has a body that draws name labels.
	 */
	public abstract void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light);
}
