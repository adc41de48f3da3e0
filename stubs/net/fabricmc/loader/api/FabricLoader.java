// Stand-in: Fabric Loader: reads fabric.mod.json and creates the mod's entrypoints.
package net.fabricmc.loader.api;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.util.*;

public class FabricLoader
{
	private static final FabricLoader INSTANCE = new FabricLoader();
	private final JsonObject metadata = JsonParser.parseReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json"))).getAsJsonObject();

	public static FabricLoader getInstance()
	{
		return INSTANCE;
	}

	public String getModId()
	{
		return metadata.get("id").getAsString();
	}

	public Optional<ModContainer> getModContainer(String id)
	{
		// Only this mod's own id yields a container here, unlike Fabric Loader, which finds any
		// loaded mod.
		return Optional.ofNullable(id.equals(getModId()) ? new ModContainer(metadata.get("version").getAsString()) : null);
	}

	public List<String> getMixinConfigs()
	{
		return metadata.getAsJsonArray("mixins").asList().stream().map(JsonElement::getAsString).toList();
	}

	public <T> List<T> getEntrypoints(String key, Class<T> type)
	{
		List<T> entrypoints = new ArrayList<>();
		for (JsonElement name : metadata.getAsJsonObject("entrypoints").getAsJsonArray(key))
		{
			try
			{
				entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		}
		return entrypoints;
	}
}
