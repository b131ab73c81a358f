// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Drops the block.
 */
public class BlockItem extends Item { public BlockItem(Object block, Properties properties) { super(properties); } }
