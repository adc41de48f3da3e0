/*
 * Registers the client-side renderer for the Korok entity type when the client initializes; the
 * class only loads in the client environment because of the CLIENT environment annotation.
 */
package com.belrovan.korokseeds;

import com.belrovan.korokseeds.entity.KorokSeedsEntities;
import com.belrovan.korokseeds.entity.render.KorokRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class KorokSeedsClientMod implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {
        // Each Korok entity created on the client is drawn by a KorokRenderer, built from the
        // renderer factory context through its constructor reference.
        EntityRendererRegistry.register(KorokSeedsEntities.KOROK, KorokRenderer::new);
    }
}
