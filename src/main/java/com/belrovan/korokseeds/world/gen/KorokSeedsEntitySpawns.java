/*
 * Adds the korok entity to the natural spawn lists of a chosen set of biomes through the Fabric
 * biome modification API. A selector built from seven biome keys decides which biomes get the
 * entry. The same entity type is then registered with a spawn placement type, a heightmap and a
 * predicate that accepts every position. Both steps happen in addEntitySpawns, which the world
 * generation initializer calls.
 */
package com.belrovan.korokseeds.world.gen;

import com.belrovan.korokseeds.entity.KorokSeedsEntities;
import com.belrovan.korokseeds.entity.custom.KorokEntity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1936;
import net.minecraft.class_1972;
import net.minecraft.class_2338;
import net.minecraft.class_2902;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

public class KorokSeedsEntitySpawns
{
    public static void addEntitySpawns()
    {
        Predicate<BiomeSelectionContext> validSpawnBiomes = BiomeSelectors.includeByKey(
                class_1972.field_9414,
                class_1972.field_35119,
                class_1972.field_35113,
                class_1972.field_35112,
                class_1972.field_9475,
                class_1972.field_9440,
                class_1972.field_38748
        );

        // Weight 30 sets how often koroks are picked relative to the other entries of this spawn
        // group in those biomes, and a group size of 1 to 1 means each successful attempt places
        // exactly one korok.
        BiomeModifications.addSpawn(validSpawnBiomes, class_1311.field_6303, KorokSeedsEntities.KOROK, 30, 1, 1);

        class_1317.method_20637(KorokSeedsEntities.KOROK, class_1317.class_1319.field_6317, class_2902.class_2903.field_13197, KorokSeedsEntitySpawns::canSpawnKorok);
    }

    // Spawn placement predicate: koroks may spawn wherever the placement rules allow.
    private static boolean canSpawnKorok(class_1299<KorokEntity> korok, class_1936 world, class_3730 spawnReason,
            class_2338 pos, class_5819 random)
    {
        return true;
    }
}
