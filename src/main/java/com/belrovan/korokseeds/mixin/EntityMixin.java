/*
 * Adds a lazily created compound to every class_1297 instance. Injected at the start of writeNbt,
 * it saves the compound under the key "korok-seeds.korok_seeds_count"; injected at the start of
 * readNbt, it restores it. Callers of getPersistentData get the same mutable compound that is
 * later written.
 */
package com.belrovan.korokseeds.mixin;

import com.belrovan.korokseeds.entity.EntityDataSaver;

import net.minecraft.class_1297;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public class EntityMixin implements EntityDataSaver
{
	@Unique
	private class_2487 persistentData;

	@Override
	public class_2487 getPersistentData()
	{
		if (persistentData == null)
		{
			persistentData = new class_2487();
		}

		return persistentData;
	}

	@Inject(method = "writeNbt", at = @At("HEAD"))
	public void writePersistentData(class_2487 nbt, CallbackInfoReturnable<class_2487> cir)
	{
		// Skipping a null field means entities whose data was never requested or loaded add no key
		// to their saved data.
		if (persistentData != null)
		{
			nbt.method_10566("korok-seeds.korok_seeds_count", persistentData);
		}
	}

	@Inject(method = "readNbt", at = @At("HEAD"))
	public void readPersistentData(class_2487 nbt, CallbackInfo ci)
	{
		if (nbt.method_10573("korok-seeds.korok_seeds_count", 10))
		{
			persistentData = nbt.method_10562("korok-seeds.korok_seeds_count");
		}
	}
}
