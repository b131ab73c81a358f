package com.example.examplemod;

import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// This class makes sure the client (your computer) knows how to draw the bear.
public class ClientEvents {

    /**
     * Runs only on the client, because ExampleMod adds this listener only when the physical side
     * is the client.
     */
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Tell the game: "When you see a Plush Bear Block Entity,
        // use the PlushBearRenderer to draw it."
        event.registerBlockEntityRenderer(ExampleMod.PLUSH_BEAR_BE.get(), context -> new PlushBearRenderer(context));
    }
}
