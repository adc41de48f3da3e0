// Stand-in: Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936
{
	public boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();
	private final class_5819 random = new class_5819();

	public class_5819 method_8409()
	{
		return random;
	}

	public boolean method_8649(class_1297 entity)
	{
		return entities.add(entity);
	}

	/**
	 * Only logs here, while Minecraft plays the sound to nearby players.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, String category, float volume, float pitch)
	{
		report("sound " + sound.id() + " (" + category + ") at " + x + " " + y + " " + z);
	}

	public void report(String line)
	{
		log.add(line);
		System.out.println(line);
	}
}
