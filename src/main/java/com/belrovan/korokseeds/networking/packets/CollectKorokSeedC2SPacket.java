/*
 * Handles a client's request to collect a Korok seed, doing all work on the server thread. It
 * spends one seed from the KorokSeedsOwed tally in the player's persistent data, adds one to the
 * count through KorokSeedData, then fires criteria, may give a reward and sends a message. Some
 * other server code must raise the owed tally before each packet, or the packet changes nothing.
 */
package com.belrovan.korokseeds.networking.packets;

import com.belrovan.korokseeds.advancement.KorokSeedsCriteria;
import com.belrovan.korokseeds.entity.EntityDataSaver;
import com.belrovan.korokseeds.item.KorokSeedsItems;
import com.belrovan.korokseeds.sound.KorokSeedsSounds;
import com.belrovan.korokseeds.util.KorokSeedData;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class CollectKorokSeedC2SPacket implements ServerPlayNetworking.PlayChannelHandler
{
	@Override
	public void receive(MinecraftServer minecraftServer, class_3222 serverPlayerEntity, class_3244 serverPlayNetworkHandler, class_2540 packetByteBuf, PacketSender packetSender)
	{
		// Receivers run on the network thread: change the player on the server thread
		minecraftServer.execute(() ->
		{
			// The player entity is cast to EntityDataSaver to reach the persistent data compound
			// that holds both the owed tally and the seed count.
			EntityDataSaver player = (EntityDataSaver)serverPlayerEntity;

			// Only a seed that a korok on the server has owed the player counts
			int korokSeedsOwed = player.getPersistentData().method_10550("KorokSeedsOwed");

			// A zero tally ends the task with no change, so packets beyond what is owed are
			// ignored.
			if (korokSeedsOwed == 0)
			{
				return;
			}

			player.getPersistentData().method_10569("KorokSeedsOwed", korokSeedsOwed - 1);
			KorokSeedData.increaseKorokSeedCount(player, 1);

			// A count of exactly 1 after the increment means this was the first seed, so the
			// first-seed criterion fires on that one only.
			if (KorokSeedData.getKorokSeedCount(player) == 1)
			{
				KorokSeedsCriteria.KOROK_SEED.method_22510(serverPlayerEntity, null);
			}

			// Fires only when this increment lands exactly on 1000 and the flag is unset, e.g. a
			// count of 999 plus this seed; setting the flag below stops a repeat.
			if (KorokSeedData.getKorokSeedCount(player) == 1000 && !KorokSeedData.hasReceivedHestuGift(player))
			{
				KorokSeedsCriteria.HESTU_GIFT.method_22510(serverPlayerEntity, null);

				serverPlayerEntity.method_37908().method_43128(null, serverPlayerEntity.method_23317(), serverPlayerEntity.method_23318(), serverPlayerEntity.method_23321(), KorokSeedsSounds.KEY_ITEM_GET, serverPlayerEntity.method_5634(), 1.0F, 1.0F);
				serverPlayerEntity.method_7270(new class_1799(KorokSeedsItems.HESTU_GIFT));
				serverPlayerEntity.method_43496(class_2561.method_43470("Congratulations on collecting 1000 Korok seeds! You have received Hestu's Gift!").method_27692(class_124.field_1060));
				KorokSeedData.setReceivedHestuGift(player, true);
			}

			// Reads the same KorokSeedCount key that KorokSeedData writes, so the total shown
			// already includes this seed.
			String message = String.format("You collected a Korok seed! (Total: %d)", player.getPersistentData().method_10550("KorokSeedCount"));
			serverPlayerEntity.method_7353(class_2561.method_43470(message).method_27692(class_124.field_1060), true);
		});
	}
}
