// Stand-in: Minecraft's Formatting.
package net.minecraft;

public enum class_124
{
	field_1060("green"), field_1061("red");

	public final String id;

	class_124(String id)
	{
		this.id = id;
	}
}
