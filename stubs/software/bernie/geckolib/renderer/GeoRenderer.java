// Stand-in: GeckoLib's GeoRenderer.
package software.bernie.geckolib.renderer;

public interface GeoRenderer<T>
{
}
