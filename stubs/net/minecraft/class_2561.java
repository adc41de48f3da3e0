// Stand-in: Minecraft's Text and MutableText.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_2561
{
	public final String string;
	private final boolean translatable;
	private class_124 formatting;

	private class_2561(String string, boolean translatable)
	{
		this.string = string;
		this.translatable = translatable;
	}

	public static class_2561 method_43470(String text)
	{
		return new class_2561(text, false);
	}

	public static class_2561 method_43471(String key)
	{
		return new class_2561(key, true);
	}

	public class_2561 method_27692(class_124 formatting)
	{
		this.formatting = formatting;
		return this;
	}

	public JsonObject toJson()
	{
		JsonObject json = new JsonObject();
		// Formatting is left out of this JSON, while Minecraft serializes it with the style.
		json.addProperty(translatable ? "translate" : "text", string);
		return json;
	}

	@Override
	public String toString()
	{
		return (formatting == null ? "" : "[" + formatting.id + "] ") + string;
	}
}
