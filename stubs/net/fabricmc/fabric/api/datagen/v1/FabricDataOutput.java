// Stand-in: Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;

import java.io.*;
import java.nio.file.*;

public class FabricDataOutput
{
	private final String modId;
	private final Path folder;

	public FabricDataOutput(String modId, Path folder)
	{
		this.modId = modId;
		this.folder = folder;
	}

	public String getModId()
	{
		return modId;
	}

	public void write(String path, JsonObject json)
	{
		try
		{
			Path file = folder.resolve(path);
			Files.createDirectories(file.getParent());
			// Writes at once, unlike Fabric's providers, which write through a cached data writer.
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
