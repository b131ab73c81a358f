/*
 * Declares the single ambient sound played by the bear block entity and item, keyed
 * plush_bear_ambient in the mod namespace, with a range that follows its volume.
 */
package com.example.examplemod;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(Registries.SOUND_EVENT, ExampleMod.MODID);

    // Plush Bear sound
    public static final Supplier<SoundEvent> PLUSH_BEAR_AMBIENT = SOUNDS.register("plush_bear_ambient", 
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(ExampleMod.MODID, "plush_bear_ambient")));

    /**
     * ExampleMod's constructor calls this with the mod bus; without it the sound supplier never
     * resolves.
     */
    public static void register(IEventBus eventBus) {
        SOUNDS.register(eventBus);
    }
}
