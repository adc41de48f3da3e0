/*
 * Generates the model files for the mod's items during data generation: the spawn egg, two flat
 * items and two armor pieces.
 */
package com.belrovan.korokseeds.datagen;

import com.belrovan.korokseeds.item.KorokSeedsItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4941;
import net.minecraft.class_4943;

public class KorokSeedsModelGenerator extends FabricModelProvider
{
    public KorokSeedsModelGenerator(FabricDataOutput output)
    {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator)
    {
        // The spawn egg gets a model built from the "template_spawn_egg" identifier through
        // class_4941.method_25845.
        blockStateModelGenerator.method_25538(KorokSeedsItems.KOROK_SPAWN_EGG, class_4941.method_25845("template_spawn_egg"));
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator)
    {
        // Both items share the same class_4943.field_22938 model.
        itemModelGenerator.method_25733(KorokSeedsItems.KOROK_SEED, class_4943.field_22938);
        itemModelGenerator.method_25733(KorokSeedsItems.HESTU_GIFT, class_4943.field_22938);

        // Armor
        itemModelGenerator.method_48523((class_1738) KorokSeedsItems.KOROK_MASK);
        // Both casts throw ClassCastException during generation unless these items are class_1738
        // instances.
        itemModelGenerator.method_48523((class_1738) KorokSeedsItems.NINTENDO_SWITCH_SHIRT);
    }
}
