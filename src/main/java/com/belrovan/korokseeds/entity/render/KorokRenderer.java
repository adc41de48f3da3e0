/*
 * Draws Korok entities through GeckoLib, using a KorokModel created with each renderer, and
 * shrinks baby Koroks before the normal render runs.
 */
package com.belrovan.korokseeds.entity.render;

import com.belrovan.korokseeds.entity.custom.KorokEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KorokRenderer extends GeoEntityRenderer<KorokEntity>
{
    public KorokRenderer(class_5617.class_5618 ctx)
    {
        super(ctx, new KorokModel());
    }

    @Override
    public void method_3936(KorokEntity entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight)
    {
        // Scaling the pose stack before delegating shrinks the whole model for babies, to 0.4 on
        // every axis.
        if (entity.method_6109())
            poseStack.method_22905(0.4f, 0.4f, 0.4f);

        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    @Override
    public GeoModel<KorokEntity> getGeoModel()
    {
        return super.getGeoModel();
    }

    @Override
    public class_2960 getTextureLocation(KorokEntity animatable)
    {
        // Reads KorokModel's static table directly; the new KorokModel made in the constructor has
        // already filled it.
        return KorokModel.idToModelAndTexture.get(animatable.getModelAndTextureVariantID()).method_15441();
    }
}
