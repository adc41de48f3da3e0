/*
 * Static helpers that keep a player's Korok seed count and Hestu's-gift flag in the persistent
 * data compound of an EntityDataSaver. Each call fetches the compound anew and reads or writes one
 * key, so callers share state only through that compound.
 */
package com.belrovan.korokseeds.util;

import com.belrovan.korokseeds.entity.EntityDataSaver;

import net.minecraft.class_2487;

public class KorokSeedData
{
	/**
	 * Read-modify-write of the stored count, e.g. 999 plus an amount of 1 stores 1000; the int sum
	 * wraps on overflow.
	 */
	public static void increaseKorokSeedCount(EntityDataSaver player, int amount)
	{
		class_2487 nbtCompound = player.getPersistentData();

		int korokSeedCount = nbtCompound.method_10550("KorokSeedCount");
		korokSeedCount += amount;

		nbtCompound.method_10569("KorokSeedCount", korokSeedCount);
	}

	/**
	 * Clears both the count and the gift flag, so a player reset to 0 can earn the gift again at
	 * 1000.
	 */
	public static void resetKorokSeedCount(EntityDataSaver player)
	{
		setKorokSeedCount(player, 0);
		setReceivedHestuGift(player, false);
	}

	public static void setKorokSeedCount(EntityDataSaver player, int amount)
	{
		class_2487 nbtCompound = player.getPersistentData();

		nbtCompound.method_10569("KorokSeedCount", amount);
	}

	public static int getKorokSeedCount(EntityDataSaver player)
	{
		class_2487 nbtCompound = player.getPersistentData();

		return nbtCompound.method_10550("KorokSeedCount");
	}

	public static void setReceivedHestuGift(EntityDataSaver player, boolean hasReceivedHestuGift)
	{
		class_2487 nbtCompound = player.getPersistentData();

		// The key ReceviedHestuGift must match the spelling read in hasReceivedHestuGift, so both
		// must change together.
		nbtCompound.method_10556("ReceviedHestuGift", hasReceivedHestuGift);
	}

	public static boolean hasReceivedHestuGift(EntityDataSaver player)
	{
		class_2487 nbtCompound = player.getPersistentData();

		return nbtCompound.method_10577("ReceviedHestuGift");
	}
}
