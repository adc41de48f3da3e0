// Stand-in: Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S>
{
	private LiteralArgumentBuilder(String literal)
	{
		super(literal, null);
	}

	public static <S> LiteralArgumentBuilder<S> literal(String literal)
	{
		return new LiteralArgumentBuilder<>(literal);
	}
}
