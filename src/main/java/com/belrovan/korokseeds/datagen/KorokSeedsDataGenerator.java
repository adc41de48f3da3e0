/*
 * Data-generation entrypoint that creates one pack and adds the language, model and advancement
 * providers to it, so all three write their generated files into the same pack.
 */
package com.belrovan.korokseeds.datagen;

import com.belrovan.korokseeds.datagen.advancement.KorokSeedsAdvancementsProvider;
import com.belrovan.korokseeds.datagen.lang.KorokSeedsEnglishLangProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class KorokSeedsDataGenerator implements DataGeneratorEntrypoint
{
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator)
    {
        FabricDataGenerator.Pack dataGeneratorPack = fabricDataGenerator.createPack();

        // Providers are given as constructor references; the pack creates each provider itself and
        // supplies its output.
        dataGeneratorPack.addProvider(KorokSeedsEnglishLangProvider::new);
        dataGeneratorPack.addProvider(KorokSeedsModelGenerator::new);
        dataGeneratorPack.addProvider(KorokSeedsAdvancementsProvider::new);
    }
}
