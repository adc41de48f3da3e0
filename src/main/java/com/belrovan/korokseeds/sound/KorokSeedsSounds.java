/*
 * Registers two sound events under the "korok-seeds" namespace as static fields, so they exist
 * once the class initializes, which calling registerSounds forces.
 */
package com.belrovan.korokseeds.sound;

import com.belrovan.korokseeds.KorokSeedsMod;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class KorokSeedsSounds
{
	public static final class_3414 KOROK_LAUGH = registerSound("korok_laugh");
	public static final class_3414 KEY_ITEM_GET = registerSound("key_item_get");

	public static void registerSounds()
	{
		KorokSeedsMod.LOGGER.info("Registering Korok Seeds sounds...");
	}

	private static class_3414 registerSound(String name)
	{
		class_2960 identifier = class_2960.method_43902("korok-seeds", name);

		// One identifier serves both as the registry key and as the argument to method_47908, so
		// both are derived from the same name.
		return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
	}
}
