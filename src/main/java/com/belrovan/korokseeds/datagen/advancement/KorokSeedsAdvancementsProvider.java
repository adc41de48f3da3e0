/*
 * Builds two advancements during data generation and passes each to the consumer that the Fabric
 * advancement provider supplies. Each one is a display block (icon, title, description,
 * background, frame constant and three flags), one named criterion, and a save path under the
 * korok-seeds folder. The criteria are the custom KorokSeedCriterion and HestuGiftCriterion
 * conditions, so each advancement is granted wherever its criterion is triggered.
 */
package com.belrovan.korokseeds.datagen.advancement;

import com.belrovan.korokseeds.advancement.criterion.HestuGiftCriterion;
import com.belrovan.korokseeds.advancement.criterion.KorokSeedCriterion;
import com.belrovan.korokseeds.item.KorokSeedsItems;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;
import net.minecraft.class_189;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class KorokSeedsAdvancementsProvider extends FabricAdvancementProvider
{
    public KorokSeedsAdvancementsProvider(FabricDataOutput dataOutput)
    {
        super(dataOutput);
    }

    @Override
    public void generateAdvancement(Consumer<class_161> consumer)
    {
        // No parent is set, so this advancement stands as a root, and its background texture is
        // the one shown for its tab.
        class_161.class_162.method_707()
                .method_697(KorokSeedsItems.KOROK_SEED,
                        class_2561.method_43470("The First Korok Seed"),
                        class_2561.method_43470("The start of something great. I hope..."),
                        new class_2960("textures/gui/advancements/backgrounds/adventure.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false
                )
                .method_709("the_first_korok_seed", new KorokSeedCriterion.Conditions())
                .method_694(consumer, "korok-seeds/the_first_korok_seed");

        // Same shape as the first advancement, but with a different frame constant, its own
        // criterion name and its own save path.
        class_161.class_162.method_707()
                .method_697(KorokSeedsItems.KOROK_SEED,
                        class_2561.method_43470("Hestu's Gift"),
                        class_2561.method_43470("Smells pretty bad, doesn't it?"),
                        new class_2960("textures/gui/advancements/backgrounds/adventure.png"),
                        class_189.field_1250,
                        true,
                        true,
                        false
                )
                .method_709("hestu_gift", new HestuGiftCriterion.Conditions())
                .method_694(consumer, "korok-seeds/hestu_gift");
    }
}
