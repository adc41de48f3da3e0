// Stand-in: Minecraft's ServerPlayerEntity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657
{
	public final MinecraftServer field_13995;
	public final String name;

	/**
	 * Takes a plain name here; Minecraft builds players from a game profile.
	 */
	public class_3222(MinecraftServer server, String name)
	{
		super(server.world);
		this.field_13995 = server;
		this.name = name;
	}

	public void method_43496(class_2561 message)
	{
		method_7353(message, false);
	}
}
