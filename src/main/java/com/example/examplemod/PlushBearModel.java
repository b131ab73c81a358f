/*
 * Points GeckoLib at the bear's geometry, texture and animation files in the mod's asset
 * namespace. It returns the same three paths for any animatable, so one model class fits any
 * GeoAnimatable type.
 */
package com.example.examplemod;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class PlushBearModel<T extends GeoAnimatable> extends GeoModel<T> {
    @Override
    public ResourceLocation getModelResource(T animatable) {
        return ResourceLocation.fromNamespaceAndPath(ExampleMod.MODID, "geo/plush_bear.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(T animatable) {
        return ResourceLocation.fromNamespaceAndPath(ExampleMod.MODID, "textures/block/plush_bear.png");
    }

    @Override
    public ResourceLocation getAnimationResource(T animatable) {
        // An animation file is still supplied even though no animations are active.
        return ResourceLocation.fromNamespaceAndPath(ExampleMod.MODID, "animations/plush_bear.animation.json");
    }
}
