// Stand-in: Minecraft's LootPool and its Builder.
package net.minecraft;

import java.util.*;

public class class_55
{
	public static class_56 method_347()
	{
		return new class_56();
	}

	public static class class_56
	{
		private class_5658 rolls = class_44.method_32448(1);
		private final List<class_219> conditions = new ArrayList<>();
		private final List<class_77> entries = new ArrayList<>();
		private final List<class_141> functions = new ArrayList<>();

		public class_56 method_352(class_5658 rolls)
		{
			this.rolls = rolls;
			return this;
		}

		public class_56 method_356(class_219 condition)
		{
			conditions.add(condition);
			return this;
		}

		public class_56 method_351(class_77 entry)
		{
			entries.add(entry);
			return this;
		}

		public class_56 apply(class_141 function)
		{
			functions.add(function);
			return this;
		}

		void generate(class_5819 random, List<class_1799> loot)
		{
			if (conditions.stream().allMatch(condition -> random.nextFloat() < condition.chance()))
			{
				for (int roll = rolls.nextInt(random); roll > 0; roll--)
				{
					int count = 1;
					for (class_141 function : functions)
					{
						count = function.count().nextInt(random);
					}
					// Entries are picked uniformly, ignoring weights, and only the last function's
					// count survives, unlike Minecraft's weighted entries and chained functions.
					loot.add(new class_1799(entries.get(random.nextInt(entries.size())).item(), count));
				}
			}
		}
	}
}
