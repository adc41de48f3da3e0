// Stand-in: GeckoLib's SingletonAnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;

public class SingletonAnimatableInstanceCache implements AnimatableInstanceCache
{
	/**
	 * Stores nothing, unlike GeckoLib's cache of animation state.
	 */
	public SingletonAnimatableInstanceCache(GeoEntity animatable)
	{
	}
}
