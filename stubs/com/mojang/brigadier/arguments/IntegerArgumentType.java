// Stand-in: Brigadier's IntegerArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class IntegerArgumentType implements ArgumentType<Integer>
{
	private final int minimum;

	private IntegerArgumentType(int minimum)
	{
		this.minimum = minimum;
	}

	public static IntegerArgumentType integer(int minimum)
	{
		return new IntegerArgumentType(minimum);
	}

	@Override
	public Integer parse(String word) throws CommandSyntaxException
	{
		int value;
		try
		{
			value = Integer.parseInt(word);
		}
		catch (NumberFormatException e)
		{
			throw new CommandSyntaxException("Expected integer");
		}
		if (value < minimum)
		{
			throw new CommandSyntaxException("Integer must not be less than " + minimum + ", found " + value);
		}
		return value;
	}
}
