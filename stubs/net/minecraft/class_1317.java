// Stand-in: Minecraft's SpawnRestriction.
package net.minecraft;

import java.util.*;

public class class_1317
{
	private static final Map<class_1299<?>, class_4306<?>> PREDICATES = new HashMap<>();

	/**
	 * Location and heightmap are ignored here, and only the predicate is kept.
	 */
	public static <T extends class_1297> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmap, class_4306<T> predicate)
	{
		PREDICATES.put(type, predicate);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean canSpawn(class_1299<?> type, class_3218 world, class_2338 pos)
	{
		class_4306 predicate = PREDICATES.get(type);
		return predicate == null || predicate.test(type, world, class_3730.NATURAL, pos, world.method_8409());
	}

	public enum class_1319
	{
		field_6317
	}

	public interface class_4306<T extends class_1297>
	{
		boolean test(class_1299<T> type, class_1936 world, class_3730 reason, class_2338 pos, class_5819 random);
	}
}
