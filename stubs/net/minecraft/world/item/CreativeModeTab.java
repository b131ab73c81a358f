// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
    public Component title;
    public BiConsumer<Object, Consumer<Item>> displayItems;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    /**
     * Drops the icon, which Minecraft's builder keeps.
     */
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
    public CreativeModeTab build() { return this; }
}
