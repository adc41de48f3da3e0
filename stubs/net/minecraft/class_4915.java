// Stand-in: Minecraft's ItemModelGenerator.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.BiConsumer;

public class class_4915
{
	private final BiConsumer<class_2960, JsonObject> models;

	public class_4915(BiConsumer<class_2960, JsonObject> models)
	{
		this.models = models;
	}

	public void method_25733(class_1792 item, class_2960 parent)
	{
		class_2960 id = class_4941.getItemModelId(item);
		JsonObject model = new JsonObject(), textures = new JsonObject();
		model.addProperty("parent", parent.toString());
		textures.addProperty("layer0", id.toString());
		model.add("textures", textures);
		models.accept(id, model);
	}

	public void method_48523(class_1738 armor)
	{
		// Only the base model here; Minecraft also writes armor trim models.
		method_25733(armor, class_4943.field_22938);
	}
}
