// Stand-in: GeckoLib's GeoEntityRenderer: finds the model and texture, records the draw.
package software.bernie.geckolib.renderer;

import net.minecraft.*;

import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> extends class_897<T> implements GeoRenderer<T>
{
	private final GeoModel<T> model;

	public GeoEntityRenderer(class_5617.class_5618 context, GeoModel<T> model)
	{
		this.model = model;
	}

	public GeoModel<T> getGeoModel()
	{
		return model;
	}

	public class_2960 getTextureLocation(T animatable)
	{
		return model.getTextureResource(animatable, this);
	}

	@Override
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light)
	{
		// Records a text line instead of drawing geometry as GeckoLib does.
		vertexConsumers.draws.add("draw " + load(getGeoModel().getModelResource(entity, this)) + " " + load(getTextureLocation(entity))
				+ " scale " + matrices.scaleX + " " + matrices.scaleY + " " + matrices.scaleZ);
	}

	private static class_2960 load(class_2960 id)
	{
		if (ClassLoader.getSystemResource("assets/" + id.namespace() + "/" + id.path()) == null)
		{
			throw new IllegalStateException("Missing resource " + id);
		}
		return id;
	}
}
