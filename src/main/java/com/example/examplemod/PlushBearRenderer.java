/*
 * Draws each PlushBearBlockEntity through GeckoLib using a fresh PlushBearModel, and it does not
 * use the provider context.
 */
package com.example.examplemod;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushBearRenderer extends GeoBlockRenderer<PlushBearBlockEntity> {
    public PlushBearRenderer(BlockEntityRendererProvider.Context context) {
        super(new PlushBearModel<>());
    }
}
