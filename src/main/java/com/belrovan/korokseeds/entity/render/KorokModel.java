/*
 * Chooses the geometry and texture for each Korok from a static table keyed by the entity's
 * variant ID. The constructor refills the table with four pairs, each holding a model on the left
 * and a texture on the right. The two resource getters look up the entity's ID and take the
 * matching side. KorokRenderer reads the same table directly, so a KorokModel must be constructed
 * before any lookup.
 */
package com.belrovan.korokseeds.entity.render;

import com.belrovan.korokseeds.entity.custom.KorokEntity;
import com.google.common.collect.Maps;

import java.util.HashMap;

import net.minecraft.class_2960;
import net.minecraft.class_3545;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

public class KorokModel extends DefaultedEntityGeoModel<KorokEntity>
{
    /**
     * Every KorokModel and KorokRenderer share this table, and each constructor call replaces it
     * with a fresh map holding keys 1 to 4.
     */
    public static HashMap<Integer, class_3545<class_2960, class_2960>> idToModelAndTexture;

    public KorokModel()
    {
        super(class_2960.method_43902("korok-seeds", "korok"));

        idToModelAndTexture = Maps.newHashMap();
        idToModelAndTexture.put(1, new class_3545<>(class_2960.method_43902("korok-seeds", "geo/korok_one.geo.json"),
                class_2960.method_43902("korok-seeds", "textures/entity/korok_one.png")));
        idToModelAndTexture.put(2, new class_3545<>(class_2960.method_43902("korok-seeds", "geo/korok_two.geo.json"),
                class_2960.method_43902("korok-seeds", "textures/entity/korok_two.png")));
        idToModelAndTexture.put(3, new class_3545<>(class_2960.method_43902("korok-seeds", "geo/korok_three.geo.json"),
                class_2960.method_43902("korok-seeds", "textures/entity/korok_three.png")));
        idToModelAndTexture.put(4, new class_3545<>(class_2960.method_43902("korok-seeds", "geo/korok_four.geo.json"),
                class_2960.method_43902("korok-seeds", "textures/entity/korok_four.png")));
    }

    /**
     * For an entity with variant 3, this yields geo/korok_three.geo.json; IDs outside 1 to 4 have
     * no entry.
     */
    @Override
    public class_2960 getModelResource(KorokEntity animatable, @Nullable GeoRenderer<KorokEntity> renderer)
    {
        return idToModelAndTexture.get(animatable.getModelAndTextureVariantID()).method_15442();
    }

    @Override
    public class_2960 getTextureResource(KorokEntity animatable, @Nullable GeoRenderer<KorokEntity> renderer)
    {
        return idToModelAndTexture.get(animatable.getModelAndTextureVariantID()).method_15441();
    }

    @Override
    public class_2960 getAnimationResource(KorokEntity korokEntity)
    {
        return null;
    }
}
