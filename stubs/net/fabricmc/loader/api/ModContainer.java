// Stand-in: Fabric Loader's ModContainer, metadata and version, folded into one.
package net.fabricmc.loader.api;

public record ModContainer(String version)
{
	public ModContainer getMetadata()
	{
		return this;
	}

	public ModContainer getVersion()
	{
		return this;
	}

	public String getFriendlyString()
	{
		return version;
	}
}
