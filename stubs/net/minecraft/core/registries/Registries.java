// Minecraft stand-in.
package net.minecraft.core.registries;
public enum Registries { BLOCK_ENTITY_TYPE, CREATIVE_MODE_TAB, SOUND_EVENT }
