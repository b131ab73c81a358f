// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
public abstract class BlockEntity {
    private final BlockPos pos;
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, Object state) { this.pos = pos; }
    public BlockPos getBlockPos() { return pos; }
    /**
     * Does nothing here; Minecraft marks the chunk for saving.
     */
    public void setChanged() {}
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {}
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {}
}
