/*
 * Runs the mod without a game: it fires the registration and renderer events, prints the tab's
 * items and the bear's renderer class, then applies each program argument to one shared Level,
 * player and held bear item. The bear at the fixed position is looked up again before every
 * action.
 */
package com.example.examplemod;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Plays the game: loads the mod, then passes on a player's actions, one argument each.
public class ExampleGame {

    public static void main(String[] args) {
        var modEventBus = BusBuilder.builder().build();
        new ExampleMod(modEventBus);
        // Posted after ExampleMod is built, so any listeners it added have run before the get()
        // calls below.
        modEventBus.post(new RegisterEvent());
        // post returns the event itself, so its renderer map is read after the listeners have
        // filled it.
        var renderers = modEventBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
        var tab = ExampleMod.EXAMPLE_TAB.get();
        // Prints "title: item class" for each entry, which the tests expect as "Example Mod:
        // PlushBearItem".
        tab.displayItems.accept(null, item -> System.out.println(tab.title.getString() + ": " + item.getClass().getSimpleName()));
        System.out.println(renderers.get(ExampleMod.PLUSH_BEAR_BE.get()).create(null).getClass().getSimpleName());

        var level = new Level();
        var player = new ServerPlayer();
        var stats = player.getStats();
        var timeSinceRest = Stats.CUSTOM.get(Stats.TIME_SINCE_REST);
        var block = (PlushBearBlock) ExampleMod.PLUSH_BEAR.get();
        var pos = new BlockPos(0, 64, 0);
        var held = new ItemStack(ExampleMod.PLUSH_BEAR_ITEM.get());
        for (String action : args) {
            var bear = (PlushBearBlockEntity) level.getBlockEntity(pos);
            var saved = new CompoundTag();
            switch (action) {
                case "place" -> level.setBlockEntity(block.newBlockEntity(pos, null));
                // A hug with no bear prints FAIL, because useWithoutItem needs a bear entity at
                // pos.
                case "hug" -> System.out.println(block.useWithoutItem(null, level, pos, player, null) + ", time since rest " + stats.getValue(timeSinceRest));
                case "break" -> {
                    // What the loot table does
                    bear.saveAdditional(saved, null);
                    // The bear is saved before it is removed, so the item keeps the bear's state.
                    level.removeBlockEntity(pos);
                    held.set(DataComponents.CUSTOM_DATA, new CustomData(saved));
                }
                case "reload" -> {
                    // Saves into a fresh bear and loads it back, so state such as the day's hug
                    // count must survive the round trip.
                    bear.saveAdditional(saved, null);
                    bear = (PlushBearBlockEntity) block.newBlockEntity(pos, null);
                    bear.loadAdditional(saved, null);
                    level.setBlockEntity(bear);
                }
                case "tooltip" -> {
                    var lines = new ArrayList<Component>();
                    held.getItem().appendHoverText(held, new Item.TooltipContext(level), lines, null);
                    lines.forEach(line -> System.out.println(line.getString()));
                }
                default -> {
                    // Any other word must parse as an int or parseInt throws; 0 or a negative
                    // count runs no ticks but still prints the empty sound list.
                    for (int tick = Integer.parseInt(action); tick > 0; tick--) {
                        level.tickTime();
                        stats.setValue(player, timeSinceRest, stats.getValue(timeSinceRest) + 1);
                        // bear stays fixed for the whole batch; with none placed, the held item
                        // ticks as selected slot 0.
                        if (bear == null) held.getItem().inventoryTick(held, level, player, 0, true);
                        else block.getTicker(level, null, ExampleMod.PLUSH_BEAR_BE.get()).tick(level, pos, null, bear);
                    }
                    System.out.println(level.sounds);
                    level.sounds.clear();
                }
            }
        }
    }
}
