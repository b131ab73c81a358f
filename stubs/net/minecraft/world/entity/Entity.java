// Minecraft stand-in.
package net.minecraft.world.entity;
public abstract class Entity {
    protected double x, y, z;
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
}
