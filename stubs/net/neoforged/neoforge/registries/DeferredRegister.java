// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
    private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
    public static Blocks createBlocks(String namespace) { return new Blocks(); }
    public static Items createItems(String namespace) { return new Items(); }
    DeferredHolder<T, ?> holder() { return new DeferredHolder<>(); }
    public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> factory) { H holder = (H) holder(); holder.factory = factory; entries.add(holder); return holder; }
    /**
     * Creates every entry on any RegisterEvent and records no registry or name, unlike NeoForge,
     * which registers into each entry's own registry.
     */
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::create)); }
    public static class Blocks extends DeferredRegister<Block> { DeferredHolder<Block, ?> holder() { return new DeferredBlock<>(); } }
    public static class Items extends DeferredRegister<Item> { DeferredHolder<Item, ?> holder() { return new DeferredItem<>(); } }
}
