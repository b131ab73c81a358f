/*
 * Makes the plush bear a block that owns a PlushBearBlockEntity. The block creates that entity,
 * gives the game a ticker that forwards to PlushBearBlockEntity.tick, and turns an empty-handed
 * use into a hug attempt.
 */
package com.example.examplemod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PlushBearBlock extends Block implements EntityBlock {
    public PlushBearBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new PlushBearBlockEntity(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // Other block-entity types get null, so they get no ticker; the cast relies on that type
        // check.
        return type == ExampleMod.PLUSH_BEAR_BE.get() ? (lvl, pos, st, be) -> PlushBearBlockEntity.tick(lvl, pos, st, (PlushBearBlockEntity) be) : null;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // No bear at pos, or a refused hug, gives FAIL rather than PASS; the tests expect FAIL for
        // a third hug on the same day.
        return level.getBlockEntity(pos) instanceof PlushBearBlockEntity bear && bear.tryInteract(level, player) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
    }
}
