// Stand-in: Brigadier's ArgumentBuilder and command node.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.*;

public class ArgumentBuilder<S>
{
	private final String name;
	private final ArgumentType<?> type;
	private final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Command<S> command;

	public ArgumentBuilder(String name, ArgumentType<?> type)
	{
		this.name = name;
		this.type = type;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child)
	{
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> executes(Command<S> command)
	{
		this.command = command;
		return this;
	}

	public ArgumentBuilder<S> child(String word, Map<String, Object> arguments) throws CommandSyntaxException
	{
		for (ArgumentBuilder<S> child : children)
		{
			// The first child that accepts the word wins, with no backtracking, whereas Brigadier
			// tries every matching branch and keeps the best parse.
			Object value = child.type != null ? child.type.parse(word) : word.equals(child.name) ? word : null;
			if (value != null)
			{
				arguments.put(child.name, value);
				return child;
			}
		}
		throw new CommandSyntaxException("Unknown or incomplete command");
	}
}
