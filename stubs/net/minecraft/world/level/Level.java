// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Level {
    public boolean isClientSide;
    public final List<String> sounds = new ArrayList<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private long time;
    public long getGameTime() { return time; }
    /**
     * Equals game time here, unlike Minecraft.
     */
    public long getDayTime() { return time; }
    public void tickTime() { time++; }
    public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
    public void setBlockEntity(BlockEntity blockEntity) { blockEntities.put(blockEntity.getBlockPos(), blockEntity); }
    public void removeBlockEntity(BlockPos pos) { blockEntities.remove(pos); }
    /**
     * Only records "path source" here; nothing is played.
     */
    public void playSound(Object player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound.location().path() + " " + source); }
    public void playSound(Object player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound.location().path() + " " + source); }
}
