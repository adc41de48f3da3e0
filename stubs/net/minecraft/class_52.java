// Stand-in: Minecraft's LootTable and its Builder.
package net.minecraft;

import java.util.*;

public class class_52
{
	private final List<class_55.class_56> pools;

	private class_52(List<class_55.class_56> pools)
	{
		this.pools = pools;
	}

	/**
	 * Takes a random, not a loot context as in Minecraft.
	 */
	public List<class_1799> generate(class_5819 random)
	{
		List<class_1799> loot = new ArrayList<>();
		pools.forEach(pool -> pool.generate(random, loot));
		return loot;
	}

	public static class class_53
	{
		private final List<class_55.class_56> pools = new ArrayList<>();

		public class_53 method_336(class_55.class_56 pool)
		{
			pools.add(pool);
			return this;
		}

		public class_52 method_338()
		{
			return new class_52(List.copyOf(pools));
		}
	}
}
