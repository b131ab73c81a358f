package com.example.examplemod;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class PlushBearItem extends BlockItem {
    public PlushBearItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    @Override
    public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean isSelected) {
        // Play sound every 30 seconds while the item is in hand
        if (!level.isClientSide && isSelected && entity instanceof Player player) {
            // Tied to the global game clock, so the first sound can come less than 30 seconds
            // after the item is selected.
            if (level.getGameTime() % (20 * 30) == 0) {
                level.playSound(null, player.getX(), player.getY(), player.getZ(),
                        ModSounds.PLUSH_BEAR_AMBIENT.get(), SoundSource.PLAYERS, 1.0F, 1.0F);
            }
        }
    }

    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
        super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        
        tooltipComponents.add(Component.literal("§8§o\"The softest friend in the world\""));
        
        // Reads the same "LastDayUsed"/"UsesToday" keys that the block entity saves.
        CustomData customData = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
        int usesToday = 0;
        
        if (!customData.isEmpty()) {
            CompoundTag tag = customData.copyTag();
            
            // If we have a context level (like in a tooltip), CHECK IF THE DAY HAS CHANGED.
            // This ensures that if you open the tooltip on a new day, it starts at 2/2 immediately.
            Level level = context.level();
            // The tooltip context may have no level; then the stored count is shown without a day
            // check.
            if (level != null) {
                long currentDay = level.getDayTime() / 24000L;
                long lastDayUsed = tag.getLong("LastDayUsed");
                
                // Uses from an earlier day no longer count.
                if (currentDay == lastDayUsed) {
                    usesToday = tag.getInt("UsesToday");
                } else {
                    usesToday = 0; // New day reached
                }
            } else {
                // Fallback if no level context is available
                usesToday = tag.getInt("UsesToday");
            }
        }
        
        // Clamped so a stored count above 2 shows 0, not a negative number.
        int remaining = Math.max(0, 2 - usesToday);
        // The § sequences are chat formatting codes for colour and style.
        tooltipComponents.add(Component.literal("§7Hugs available today: §e" + remaining + "§7/§e2"));
    }
}
