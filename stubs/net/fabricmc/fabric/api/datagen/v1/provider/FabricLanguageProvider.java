// Stand-in: Fabric API's FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricLanguageProvider implements Runnable
{
	private final FabricDataOutput output;
	private final String languageCode;

	protected FabricLanguageProvider(FabricDataOutput output, String languageCode)
	{
		this.output = output;
		this.languageCode = languageCode;
	}

	public abstract void generateTranslations(TranslationBuilder translationBuilder);

	@Override
	public void run()
	{
		TranslationBuilder builder = new TranslationBuilder();
		generateTranslations(builder);
		output.write("assets/" + output.getModId() + "/lang/" + languageCode + ".json", builder.translations);
	}

	public static class TranslationBuilder
	{
		private final JsonObject translations = new JsonObject();

		public void add(String key, String value)
		{
			// A repeated key overwrites here and keys keep insertion order, unlike Fabric, which
			// throws on a duplicate key and sorts the keys.
			translations.addProperty(key, value);
		}

		public void add(class_1792 item, String value)
		{
			add("item." + class_7923.field_41178.getId(item).toTranslationKey(), value);
		}

		public void add(class_1299<?> type, String value)
		{
			add("entity." + class_7923.field_41177.getId(type).toTranslationKey(), value);
		}

		public void add(class_5321<class_1761> group, String value)
		{
			add(class_7923.field_44687.get(group.value()).getDisplayName().string, value);
		}

		public void add(class_2960 id, String value)
		{
			add(id.toTranslationKey(), value);
		}
	}
}
