/*
 * Defines an advancement criterion that unconditionally passes for any player it is triggered for,
 * under the mod's the_first_korok_seed identifier.
 */
package com.belrovan.korokseeds.advancement.criterion;

import com.belrovan.korokseeds.KorokSeedsMod;
import com.google.gson.JsonObject;

import java.util.function.Predicate;

import net.minecraft.class_184;
import net.minecraft.class_195;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_5257;
import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;

public class KorokSeedCriterion extends class_4558<KorokSeedCriterion.Conditions>
{
    /**
     * Returned by method_794 and passed to every Conditions instance.
     */
    public static final class_2960 ID = class_2960.method_43902(KorokSeedsMod.MOD_ID, "the_first_korok_seed");

    @Override
    protected Conditions method_27854(JsonObject obj, class_5258 playerPredicate, class_5257 predicateDeserializer)
    {
        // The JSON content is ignored, so every deserialized condition is identical.
        return new Conditions();
    }

    @Override
    public void method_22510(class_3222 player, @Nullable Predicate<Conditions> predicate)
    {
        // The caller's predicate is discarded and replaced with Conditions.test, which always
        // returns true, so every listener matches the triggering player.
        super.method_22510(player, conditions -> conditions.test(player));
    }

    @Override
    public class_2960 method_794()
    {
        return ID;
    }

    @Override
    public class_184 method_795(JsonObject object, class_5257 predicateDeserializer)
    {
        return super.method_27853(object, predicateDeserializer);
    }

    public static class Conditions extends class_195
    {
        public Conditions()
        {
            super(KorokSeedCriterion.ID, class_5258.field_24388);
        }

        /**
         * Has no checks: always true for any player.
         */
        public boolean test(class_3222 serverPlayerEntity)
        {
            return true;
        }
    }
}
