// Stand-in: Minecraft's AbstractCriterion.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.Predicate;

public abstract class class_4558<T extends class_195>
{
	protected abstract T method_27854(JsonObject obj, class_5258 playerPredicate, class_5257 predicateDeserializer);

	public abstract class_2960 method_794();

	public abstract class_184 method_795(JsonObject obj, class_5257 predicateDeserializer);

	public final T method_27853(JsonObject obj, class_5257 predicateDeserializer)
	{
		return method_27854(obj, class_5258.field_24388, predicateDeserializer);
	}

	@SuppressWarnings("unchecked")
	protected void method_22510(class_3222 player, Predicate<T> predicate)
	{
		// Tests one condition built from empty JSON and reports it, unlike Minecraft, which grants
		// matching advancement criteria.
		T conditions = (T) method_795(new JsonObject(), new class_5257());
		if (predicate == null || predicate.test(conditions))
		{
			player.method_37908().report("criterion " + method_794());
		}
	}
}
