// Stand-in: Minecraft's NbtCompound.
package net.minecraft;

import java.io.Serializable;
import java.util.HashMap;

public class class_2487 implements Serializable
{
	private final HashMap<String, Object> values = new HashMap<>();

	public int method_10550(String key)
	{
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public void method_10569(String key, int value)
	{
		values.put(key, value);
	}

	public boolean method_10577(String key)
	{
		return Boolean.TRUE.equals(values.get(key));
	}

	public void method_10556(String key, boolean value)
	{
		values.put(key, value);
	}

	public class_2487 method_10562(String key)
	{
		return values.get(key) instanceof class_2487 compound ? compound : new class_2487();
	}

	public void method_10566(String key, class_2487 value)
	{
		values.put(key, value);
	}

	public boolean method_10573(String key, int type)
	{
		// Ignores type and accepts only compounds, unlike Minecraft, which checks against the
		// given type id.
		return values.get(key) instanceof class_2487;
	}
}
