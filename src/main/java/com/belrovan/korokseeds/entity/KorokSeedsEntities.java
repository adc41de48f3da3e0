/*
 * Creates and registers the Korok entity type when the class first loads. It builds the type with
 * Fabric's builder and stores the registered result in a static field.
 */
package com.belrovan.korokseeds.entity;

import com.belrovan.korokseeds.entity.custom.KorokEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class KorokSeedsEntities
{
    /**
     * The hitbox is 1.0 wide and 0.75 tall, and the registry id becomes korok-seeds:korok.
     */
    public static final class_1299<KorokEntity> KOROK = registerEntityType("korok",
            FabricEntityTypeBuilder.create(class_1311.field_6294, KorokEntity::new)
                    .dimensions(class_4048.method_18385(1.0F, 0.75F))
                    .spawnableFarFromPlayer()
                    .build()
    );

    /**
     * Returns the same entity type it registered, so the field and the registry hold one instance.
     */
    private static <T extends class_1297> class_1299<T> registerEntityType(String id, class_1299<T> entityType)
    {
        return class_2378.method_10230(class_7923.field_41177, class_2960.method_43902("korok-seeds", id), entityType);
    }
}
