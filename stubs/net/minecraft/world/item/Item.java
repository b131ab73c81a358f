// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class Item {
    /**
     * Ignores properties such as stack size.
     */
    public Item(Properties properties) {}
    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> lines, TooltipFlag flag) {}
    public static class Properties {}
    public record TooltipContext(Level level) {}
}
