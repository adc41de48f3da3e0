/*
 * Runs the common (both sides) setup for the mod. It logs the installed version, then calls each
 * registration helper for items, item groups, sounds, client-to-server packets, world generation
 * and advancement criteria. It gives the Korok entity its default attributes and hooks a
 * loot-table modifier and a command registrar into Fabric events, which call them later.
 */
package com.belrovan.korokseeds;

import com.belrovan.korokseeds.advancement.KorokSeedsCriteria;
import com.belrovan.korokseeds.commands.KorokSeedsCommand;
import com.belrovan.korokseeds.entity.KorokSeedsEntities;
import com.belrovan.korokseeds.entity.custom.KorokEntity;
import com.belrovan.korokseeds.item.KorokSeedsItemGroups;
import com.belrovan.korokseeds.item.KorokSeedsItems;
import com.belrovan.korokseeds.networking.KorokSeedsPackets;
import com.belrovan.korokseeds.sound.KorokSeedsSounds;
import com.belrovan.korokseeds.util.KorokSeedsLootTableModifiers;
import com.belrovan.korokseeds.world.KorokSeedsWorldGeneration;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Logger;

public class KorokSeedsMod implements ModInitializer
{
    /**
     * The cast to the log4j-core Logger throws a ClassCastException at class load if the runtime
     * logger is any other implementation.
     */
    public static final Logger LOGGER = (Logger) LogManager.getLogger("Korok Seeds");
    /**
     * Also used as the namespace for mod identifiers such as the criterion ID, so it must match
     * the ID in the mod metadata.
     */
    public static final String MOD_ID = "korok-seeds";

    @Override
    public void onInitialize()
    {
        // orElseThrow fails startup with an exception if no loaded mod container matches MOD_ID.
        LOGGER.info("Initializing Korok Seeds... (Version: {})",
                FabricLoader.getInstance().getModContainer(MOD_ID).orElseThrow().getMetadata().getVersion().getFriendlyString());

        KorokSeedsItems.registerItems();
        KorokSeedsItemGroups.registerItemGroups();
        KorokSeedsSounds.registerSounds();
        KorokSeedsPackets.registerClientToServerPackets();
        KorokSeedsWorldGeneration.initializeWorldGeneration();
        KorokSeedsCriteria.registerCriteria();

        // The entity type needs its attribute set registered here; the attributes come from
        // KorokEntity.createAttributes.
        FabricDefaultAttributeRegistry.register(KorokSeedsEntities.KOROK, KorokEntity.createAttributes());

        // The modifier and the command handler only run when Fabric fires the loot-table and
        // command-registration events.
        LootTableEvents.MODIFY.register(new KorokSeedsLootTableModifiers());
        CommandRegistrationCallback.EVENT.register(new KorokSeedsCommand());
    }
}
