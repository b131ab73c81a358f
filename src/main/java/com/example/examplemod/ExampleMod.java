/*
 * Registers the plush bear block, its item, its block entity type and a creative tab, all under
 * the mod id, through deferred registers that create each object lazily when its registry fires.
 * The constructor attaches every register, including the sound register in ModSounds, to the mod
 * event bus. On the client it also adds the listener that binds the bear renderer. The suppliers
 * refer to one another (item to block, block entity type to block, tab to item), so each one works
 * only once the object it reads has been registered.
 */
package com.example.examplemod;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(ExampleMod.MODID)
public class ExampleMod {

    public static final String MODID = "examplemod";

    // ─── Registers ────────────────────────────────────────────────────
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MODID);
    /**
     * All four registers share MODID as their namespace, so the block, item and block entity type
     * can all use the path plush_bear without clashing, since each lives in a different registry.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, MODID);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    // ─── Plush Bear ───────────────────────────────────────────────────
    public static final DeferredBlock<Block> PLUSH_BEAR = BLOCKS.register("plush_bear",
            () -> new PlushBearBlock(BlockBehaviour.Properties.of().noOcclusion()));

    /**
     * PLUSH_BEAR.get() runs inside the supplier, not at class load, so it resolves only after the
     * block registry has filled.
     */
    public static final DeferredItem<PlushBearItem> PLUSH_BEAR_ITEM = ITEMS.register("plush_bear",
            () -> new PlushBearItem(PLUSH_BEAR.get(), new Item.Properties()));

    /**
     * This type is valid only for the PLUSH_BEAR block, and it builds each block entity through
     * the (pos, state) constructor.
     */
    public static final Supplier<BlockEntityType<PlushBearBlockEntity>> PLUSH_BEAR_BE = BLOCK_ENTITIES.register("plush_bear",
            () -> BlockEntityType.Builder.of(PlushBearBlockEntity::new, PLUSH_BEAR.get()).build(null));

    // ─── Tabs ─────────────────────────────────────────────────────────
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXAMPLE_TAB = CREATIVE_MODE_TABS.register("example_tab", () -> CreativeModeTab.builder()
            .title(Component.literal("Example Mod"))
            .icon(() -> PLUSH_BEAR_ITEM.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // This tab lists only the bear item, which also serves as its icon.
                output.accept(PLUSH_BEAR_ITEM.get());
            })
            .build());

    public ExampleMod(IEventBus modEventBus) {
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        BLOCK_ENTITIES.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);
        // Sounds keep their own register, so they must be attached here as well or
        // PLUSH_BEAR_AMBIENT.get() would fail.
        ModSounds.register(modEventBus);

        // This check keeps the client-only renderer classes from being loaded on a dedicated
        // server.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            modEventBus.addListener(ClientEvents::registerRenderers);
        }
    }
}
