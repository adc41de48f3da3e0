// Stand-in: Minecraft's CommandManager.
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.*;

public class class_2170
{
	public static LiteralArgumentBuilder<class_2168> method_9247(String literal)
	{
		return LiteralArgumentBuilder.literal(literal);
	}

	public static ArgumentBuilder<class_2168> method_9244(String name, ArgumentType<?> type)
	{
		return new ArgumentBuilder<>(name, type);
	}

	/**
	 * Only INTEGRATED here; Minecraft also has ALL and DEDICATED.
	 */
	public enum class_5364
	{
		INTEGRATED
	}
}
