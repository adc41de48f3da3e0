// Stand-in: Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T>
{
	private final class_5321<class_2378<T>> key;
	private final Map<class_2960, T> entries = new HashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public class_2378(String name)
	{
		key = new class_5321<>(new class_2960("root"), new class_2960(name));
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry)
	{
		// Re-registering an id overwrites here, while Minecraft throws on a duplicate
		// registration.
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry)
	{
		return method_10230(registry, key.value(), entry);
	}

	public class_5321<class_2378<T>> method_30517()
	{
		return key;
	}

	public T get(class_2960 id)
	{
		return entries.get(id);
	}

	public class_2960 getId(T entry)
	{
		return ids.get(entry);
	}
}
