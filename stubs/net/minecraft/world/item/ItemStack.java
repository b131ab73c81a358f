// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemStack {
    private final Item item;
    private final Map<Object, Object> components = new HashMap<>();
    public ItemStack(Item item) { this.item = item; }
    public Item getItem() { return item; }
    /**
     * Returns nothing, unlike Minecraft's previous value.
     */
    public void set(Object type, Object value) { components.put(type, value); }
    public <T> T getOrDefault(Object type, T fallback) { return (T) components.getOrDefault(type, fallback); }
}
