// Minecraft stand-in.
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRendererProvider {
    Object create(Context context);
    class Context {}
}
