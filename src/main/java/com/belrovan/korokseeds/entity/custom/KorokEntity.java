/*
 * A mob that gives a player one seed when they interact with it on the server, then laughs and
 * removes itself 60 ticks later. The interaction drops a seed item at the mob's position and adds
 * one to the player's owed-seed count in persistent data. It then runs the collect packet's
 * handler directly and sets the flag that the tick method waits on. The class also supplies
 * attributes, one goal, offspring and a skin variant taken from the UUID.
 */
package com.belrovan.korokseeds.entity.custom;

import com.belrovan.korokseeds.entity.EntityDataSaver;
import com.belrovan.korokseeds.entity.KorokSeedsEntities;
import com.belrovan.korokseeds.item.KorokSeedsItems;
import com.belrovan.korokseeds.networking.packets.CollectKorokSeedC2SPacket;
import com.belrovan.korokseeds.sound.KorokSeedsSounds;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class KorokEntity extends class_1429 implements GeoEntity
{
    private final AnimatableInstanceCache animatableInstanceCache;

    /**
     * Counts down only after an interaction; 60 ticks is three seconds at the usual 20 ticks per
     * second.
     */
    private int ticksUntilDisappearing = 60;
    /**
     * Set once by the interaction method and read by the tick method, so it ties the single seed
     * to the countdown.
     */
    private boolean wasInteractedWith = false;

    public KorokEntity(class_1299<? extends class_1429> entityType, class_1937 world)
    {
        super(entityType, world);

        this.animatableInstanceCache = new SingletonAnimatableInstanceCache(this);
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand)
    {
        // Calls on the client go to the parent, so the seed, the count and the removal happen only
        // once, on the server.
        if (player.method_37908().field_9236)
            return super.method_5992(player, hand);

        // Later interactions skip this block and give no further seed, so each korok yields at
        // most one.
        if (!this.wasInteractedWith)
        {
            class_1799 korokSeedItemStack = new class_1799(KorokSeedsItems.KOROK_SEED);
            class_1542 korokSeedItemEntity = new class_1542(player.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), korokSeedItemStack);

            player.method_37908().method_8649(korokSeedItemEntity);

            // This runs on the server: owe the player the seed and collect it here
            class_2487 playerData = ((EntityDataSaver)player).getPersistentData();
            // An absent counter reads as zero, so the first seed stores 1.
            playerData.method_10569("KorokSeedsOwed", playerData.method_10550("KorokSeedsOwed") + 1);
            // The casts rely on the client branch having already returned, leaving a server
            // player.
            new CollectKorokSeedC2SPacket().receive(((class_3222)player).field_13995, (class_3222)player, null, PacketByteBufs.empty(), null);

            this.wasInteractedWith = true;
        }

        return class_1269.field_5811;
    }

    @Override
    public void method_5773()
    {
        super.method_5773();

        if (this.method_37908().field_9236)
            return;

        // Laugh and vanish a short while after the seed has been handed out
        if (this.wasInteractedWith)
        {
            // The decrement comes before the test, so from 60 the 60th server tick after the
            // interaction reaches zero. Clearing the flag stops further decrements.
            if (--this.ticksUntilDisappearing == 0)
            {
                this.method_5783(KorokSeedsSounds.KOROK_LAUGH, 1.0F, 1.0F);
                this.method_31472();

                this.wasInteractedWith = false;
            }
        }
    }

    @Override
    public @Nullable class_1296 method_5613(class_3218 world, class_1296 entity)
    {
        // Offspring is always a new korok of the registered type; the partner argument is ignored.
        return KorokSeedsEntities.KOROK.method_5883(world);
    }

    @Override
    protected void method_5959()
    {
        // This is the only goal added here, at priority 1.
        this.field_6201.method_6277(1, new class_1394(this, 0.75D, 1.0F));
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar)
    {}

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache()
    {
        return this.animatableInstanceCache;
    }

    public static class_5132.class_5133 createAttributes()
    {
        // Starts from the parent's mob attribute builder and overrides four of its values.
        return class_1429.method_26828()
                .method_26868(class_5134.field_23716, 10.0D)
                .method_26868(class_5134.field_23721, 0.0D)
                .method_26868(class_5134.field_23723, 0.0D)
                .method_26868(class_5134.field_23719, 0.6f);
    }

    /**
     * Always returns 1 to 4. floorMod keeps negative hashes in range: a hash of -7 gives 1, so
     * variant 2, where % would give -3.
     */
    public int getModelAndTextureVariantID()
    {
        // The UUID is saved and sent to each client, so every copy of this korok shows the same variant
        return Math.floorMod(this.method_5667().hashCode(), 4) + 1;
    }
}
