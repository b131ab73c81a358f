// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block extends BlockBehaviour { public Block(Properties properties) { super(properties); } }
