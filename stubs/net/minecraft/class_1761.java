// Stand-in: Minecraft's ItemGroup, its Builder and Entries.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761
{
	private class_2561 displayName;
	private Supplier<class_1799> icon;

	public class_1761 method_47321(class_2561 displayName)
	{
		this.displayName = displayName;
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> icon)
	{
		this.icon = icon;
		return this;
	}

	/**
	 * Returns the same object, unlike Minecraft, where the builder and the group are separate
	 * classes.
	 */
	public class_1761 method_47324()
	{
		return this;
	}

	public class_2561 getDisplayName()
	{
		return displayName;
	}

	public class_1799 getIcon()
	{
		return icon.get();
	}

	public List<class_1792> getEntries()
	{
		class_7704 entries = new class_7704();
		class_5321<class_1761> key = class_5321.method_29179(class_7923.field_44687.method_30517(), class_7923.field_44687.getId(this));
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	public static class class_7704
	{
		private final List<class_1792> items = new ArrayList<>();

		public void method_45421(class_1792 item)
		{
			items.add(item);
		}
	}
}
