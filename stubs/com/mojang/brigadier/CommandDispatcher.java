// Stand-in: Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.*;

public class CommandDispatcher<S>
{
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>(null, null);

	public void register(LiteralArgumentBuilder<S> command)
	{
		root.then(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException
	{
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S> node = root;
		// Unlike Brigadier, plain space splitting here means no argument can hold a space, even
		// when quoted.
		for (String word : input.trim().split(" +"))
		{
			node = node.child(word, arguments);
		}
		if (node.command == null)
		{
			throw new CommandSyntaxException("Unknown or incomplete command");
		}
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
