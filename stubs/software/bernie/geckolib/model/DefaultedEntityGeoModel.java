// Stand-in: GeckoLib's DefaultedEntityGeoModel.
package software.bernie.geckolib.model;

import net.minecraft.class_2960;

public abstract class DefaultedEntityGeoModel<T> extends GeoModel<T>
{
	/**
	 * Ignores the path GeckoLib derives asset locations from.
	 */
	protected DefaultedEntityGeoModel(class_2960 assetSubpath)
	{
	}
}
