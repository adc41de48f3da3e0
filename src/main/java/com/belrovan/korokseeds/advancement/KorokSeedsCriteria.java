/*
 * Holds the mod's two advancement criteria, each created and passed through class_174.method_767
 * when this class is first initialized.
 */
package com.belrovan.korokseeds.advancement;

import com.belrovan.korokseeds.KorokSeedsMod;
import com.belrovan.korokseeds.advancement.criterion.HestuGiftCriterion;
import com.belrovan.korokseeds.advancement.criterion.KorokSeedCriterion;

import net.minecraft.class_174;

public class KorokSeedsCriteria
{
    public static KorokSeedCriterion KOROK_SEED = class_174.method_767(new KorokSeedCriterion());
    public static HestuGiftCriterion HESTU_GIFT = class_174.method_767(new HestuGiftCriterion());

    /**
     * Only logs, but calling it forces class initialization, so the static criterion fields above
     * are set up during mod initialization.
     */
    public static void registerCriteria()
    {
        KorokSeedsMod.LOGGER.info("Registering Korok Seeds criteria...");
    }
}
