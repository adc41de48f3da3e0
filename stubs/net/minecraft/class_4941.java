// Stand-in: Minecraft's ModelIds.
package net.minecraft;

public class class_4941
{
	public static class_2960 method_25845(String name)
	{
		return new class_2960("item/" + name);
	}

	public static class_2960 getItemModelId(class_1792 item)
	{
		class_2960 id = class_7923.field_41178.getId(item);
		return new class_2960(id.namespace(), "item/" + id.path());
	}
}
