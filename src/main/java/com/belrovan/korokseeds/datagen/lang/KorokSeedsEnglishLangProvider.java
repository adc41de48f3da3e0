/*
 * Supplies the en_us display names written out at data generation: item names, the item group
 * title, the Korok entity name, two sound keys and the collect-seed key. Each add call maps one
 * registered object or key to one English string.
 */
package com.belrovan.korokseeds.datagen.lang;

import com.belrovan.korokseeds.entity.KorokSeedsEntities;
import com.belrovan.korokseeds.item.KorokSeedsItemGroups;
import com.belrovan.korokseeds.item.KorokSeedsItems;
import com.belrovan.korokseeds.networking.KorokSeedsPackets;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class KorokSeedsEnglishLangProvider extends FabricLanguageProvider
{
    public KorokSeedsEnglishLangProvider(FabricDataOutput dataOutput)
    {
        // Locale code that names the generated language file.
        super(dataOutput, "en_us");
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder)
    {
        translationBuilder.add(KorokSeedsItems.KOROK_SEED, "Korok Seeds");
        translationBuilder.add(KorokSeedsItems.KOROK_SPAWN_EGG, "Korok Spawn Egg");
        translationBuilder.add(KorokSeedsItems.HESTU_GIFT, "Hestu's Gift");

        translationBuilder.add(KorokSeedsItems.KOROK_MASK, "Korok Mask");
        translationBuilder.add(KorokSeedsItems.NINTENDO_SWITCH_SHIRT, "Nintendo Switch Shirt");

        translationBuilder.add(KorokSeedsItemGroups.KOROK_SEEDS_KEY, "Korok Seeds");

        translationBuilder.add(KorokSeedsEntities.KOROK, "Korok");

        // These two keys are raw strings, so they match only if the sound definitions use exactly
        // these names.
        translationBuilder.add("sound.korok-seeds.korok_laugh", "Korok Laughs");
        translationBuilder.add("sound.korok-seeds.key_item_get", "Key Item Get");

        translationBuilder.add(KorokSeedsPackets.COLLECT_KOROK_SEED_ID, "Collect Korok Seed");
    }
}
