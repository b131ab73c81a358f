/*
 * Holds the per-block state of a placed plush bear: an unsaved sound timer driven by the static
 * tick, and a hug limit of two uses per in-game day. The limit is kept in lastDayUsed and
 * usesToday, which are written to and read back from NBT. It also supplies GeckoLib with its
 * instance cache.
 */
package com.example.examplemod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PlushBearBlockEntity extends BlockEntity implements GeoBlockEntity {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private int soundTimer = 0;
    /**
     * -1 matches no real day, so the first tryInteract always resets the count.
     */
    private long lastDayUsed = -1;
    private int usesToday = 0;

    public PlushBearBlockEntity(BlockPos pos, BlockState state) {
        super(ExampleMod.PLUSH_BEAR_BE.get(), pos, state);
    }

    public static void tick(Level level, BlockPos pos, BlockState state, PlushBearBlockEntity blockEntity) {
        // All counting happens on the server, so clients never play the sound a second time.
        if (level.isClientSide) return;

        // soundTimer is not saved, so after a reload it starts again from 0.
        blockEntity.soundTimer++;
        if (blockEntity.soundTimer >= 20 * 30) { // Every 30 seconds
            blockEntity.soundTimer = 0;
            level.playSound(null, pos, ModSounds.PLUSH_BEAR_AMBIENT.get(), SoundSource.BLOCKS, 1.0F, 1.0F);
        }
    }

    /**
     * Logic for the interaction limit: 2 times per day.
     */
    public boolean tryInteract(Level level, Player player) {
        // Each day lasts 24000 ticks of day time: 50000 / 24000 gives day 2.
        long currentDay = level.getDayTime() / 24000L;

        // Reset uses if it's a new day
        if (currentDay != lastDayUsed) {
            // The check is !=, not >, so any change of day resets the count, even one to an
            // earlier day.
            lastDayUsed = currentDay;
            usesToday = 0;
        }

        // With usesToday at 0 and then 1, two calls succeed; the third returns false and leaves
        // the state unchanged.
        if (usesToday < 2) {
            usesToday++;
            // Marks the block entity dirty so the new count gets saved.
            this.setChanged();
            
            // Reset "time since rest" (Phantom stat) directly through stats
            if (player instanceof ServerPlayer serverPlayer) {
                // Only server players have their stats changed here.
                serverPlayer.getStats().setValue(serverPlayer, Stats.CUSTOM.get(Stats.TIME_SINCE_REST), 0);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.saveAdditional(tag, registries);
        tag.putLong("LastDayUsed", lastDayUsed);
        tag.putInt("UsesToday", usesToday);
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.loadAdditional(tag, registries);
        lastDayUsed = tag.getLong("LastDayUsed");
        usesToday = tag.getInt("UsesToday");
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // No animation controllers are registered.
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
