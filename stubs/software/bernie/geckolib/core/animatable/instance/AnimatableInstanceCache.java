// Stand-in: GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

public interface AnimatableInstanceCache
{
}
