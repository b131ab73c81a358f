// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntityType<T extends BlockEntity> {
    public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
    public static class Builder<T extends BlockEntity> {
        /**
         * Ignores the factory and blocks, which Minecraft keeps.
         */
        public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<T> factory, Object... blocks) { return new Builder<>(); }
        public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(); }
    }
}
