// Stand-in: Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements Runnable
{
	private final FabricDataOutput output;

	protected FabricModelProvider(FabricDataOutput output)
	{
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public void run()
	{
		BiConsumer<class_2960, JsonObject> models = (id, model) -> output.write("assets/" + id.namespace() + "/models/" + id.path() + ".json", model);
		generateBlockStateModels(new class_4910(models));
		generateItemModels(new class_4915(models));
	}
}
