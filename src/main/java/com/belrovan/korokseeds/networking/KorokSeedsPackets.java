/*
 * Names the client-to-server collect-seed channel and binds one shared CollectKorokSeedC2SPacket
 * instance to it as the server's global receiver. Packets on this channel have no receiver until
 * registerClientToServerPackets runs.
 */
package com.belrovan.korokseeds.networking;

import com.belrovan.korokseeds.networking.packets.CollectKorokSeedC2SPacket;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;

public class KorokSeedsPackets
{
	public static final class_2960 COLLECT_KOROK_SEED_ID = class_2960.method_43902("korok-seeds", "collect_korok_seed");

	public static void registerClientToServerPackets()
	{
		ServerPlayNetworking.registerGlobalReceiver(COLLECT_KOROK_SEED_ID, new CollectKorokSeedC2SPacket());
	}
}
