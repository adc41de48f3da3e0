// Stand-in: Minecraft's LootTables.
package net.minecraft;

import java.util.List;

public class class_39
{
	public static final class_2960 field_356 = new class_2960("chests/simple_dungeon"), field_683 = new class_2960("chests/stronghold_library"),
			field_842 = new class_2960("chests/stronghold_corridor"), field_800 = new class_2960("chests/stronghold_crossing");
	/**
	 * This stub adds the list; Minecraft's LootTables has no such field.
	 */
	public static final List<class_2960> CHESTS = List.of(field_356, field_683, field_842, field_800, new class_2960("chests/desert_pyramid"));
}
