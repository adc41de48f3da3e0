// Stand-in: Minecraft's Advancement and its Builder.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.Consumer;

public record class_161(class_2960 id, JsonObject json)
{
	public static class class_162
	{
		private final JsonObject json = new JsonObject(), criteria = new JsonObject();

		public static class_162 method_707()
		{
			class_162 builder = new class_162();
			builder.json.add("criteria", builder.criteria);
			return builder;
		}

		public class_162 method_697(class_1792 icon, class_2561 title, class_2561 description, class_2960 background, class_189 frame,
									boolean showToast, boolean announceToChat, boolean hidden)
		{
			JsonObject display = new JsonObject(), item = new JsonObject();
			item.addProperty("item", class_7923.field_41178.getId(icon).toString());
			display.add("icon", item);
			display.add("title", title.toJson());
			display.add("description", description.toJson());
			// A null background throws here, while Minecraft just omits the field.
			display.addProperty("background", background.toString());
			display.addProperty("frame", frame.id);
			display.addProperty("show_toast", showToast);
			display.addProperty("announce_to_chat", announceToChat);
			display.addProperty("hidden", hidden);
			json.add("display", display);
			return this;
		}

		public class_162 method_709(String name, class_184 conditions)
		{
			JsonObject criterion = new JsonObject();
			criterion.addProperty("trigger", conditions.getId().toString());
			// Conditions are always written empty, whereas Minecraft serializes the criterion's
			// actual conditions.
			criterion.add("conditions", new JsonObject());
			criteria.add(name, criterion);
			return this;
		}

		public class_161 method_694(Consumer<class_161> consumer, String id)
		{
			class_161 advancement = new class_161(new class_2960(id), json);
			consumer.accept(advancement);
			return advancement;
		}
	}
}
