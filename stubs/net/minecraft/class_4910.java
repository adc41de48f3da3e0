// Stand-in: Minecraft's BlockStateModelGenerator.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.BiConsumer;

public class class_4910
{
	private final BiConsumer<class_2960, JsonObject> models;

	public class_4910(BiConsumer<class_2960, JsonObject> models)
	{
		this.models = models;
	}

	public void method_25538(class_1792 item, class_2960 parent)
	{
		JsonObject model = new JsonObject();
		model.addProperty("parent", parent.toString());
		models.accept(class_4941.getItemModelId(item), model);
	}
}
