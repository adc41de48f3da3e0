// Stand-in: Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

public class class_1297
{
	public final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	public boolean removed;
	private UUID uuid = UUID.randomUUID();

	public class_1297(class_1299<?> type, class_1937 world)
	{
		this.type = type;
		this.world = world;
	}

	public double method_23317()
	{
		return x;
	}

	public double method_23318()
	{
		return y;
	}

	public double method_23321()
	{
		return z;
	}

	public void setPos(double x, double y, double z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public UUID method_5667()
	{
		return uuid;
	}

	public void method_5826(UUID uuid)
	{
		this.uuid = uuid;
	}

	public class_1937 method_37908()
	{
		return world;
	}

	/**
	 * Empty here, unlike Minecraft's base entity tick.
	 */
	public void method_5773()
	{
	}

	public void method_5783(class_3414 sound, float volume, float pitch)
	{
		world.method_43128(null, x, y, z, sound, method_5634(), volume, pitch);
	}

	public String method_5634()
	{
		return "neutral";
	}

	public void method_31472()
	{
		removed = true;
	}

	/**
	 * Writes nothing here, while Minecraft stores position, UUID and more.
	 */
	public class_2487 writeNbt(class_2487 nbt)
	{
		return nbt;
	}

	public void readNbt(class_2487 nbt)
	{
	}
}
