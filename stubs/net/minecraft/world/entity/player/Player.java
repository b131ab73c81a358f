// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.Entity;
public abstract class Player extends Entity {}
