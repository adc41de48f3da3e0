// Stand-in: Fabric API's ClientPlayNetworking: hands packets to the integrated server.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

public class ClientPlayNetworking
{
	public static class_3222 player;

	public static void send(class_2960 channel, class_2540 buf)
	{
		if (player == null)
		{
			throw new IllegalStateException("Cannot send packets when not in game!");
		}
		ServerPlayNetworking.RECEIVERS.get(channel).receive(player.server, player, null, buf, null);
	}
}
