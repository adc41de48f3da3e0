// Stand-in: Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1297
{
	public final List<class_1799> inventory = new ArrayList<>();

	public class_1657(class_1937 world)
	{
		super(null, world);
	}

	public boolean method_7270(class_1799 stack)
	{
		// Always succeeds here, while Minecraft's inventory can be full.
		return inventory.add(stack);
	}

	public void method_7353(class_2561 message, boolean overlay)
	{
		method_37908().report((overlay ? "actionbar: " : "chat: ") + message);
	}

	@Override
	public String method_5634()
	{
		return "players";
	}
}
