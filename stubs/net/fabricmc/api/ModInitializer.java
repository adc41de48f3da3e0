// Stand-in: Fabric Loader's main entrypoint type.
package net.fabricmc.api;

public interface ModInitializer
{
	void onInitialize();
}
