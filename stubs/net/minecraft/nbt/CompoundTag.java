// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.HashMap;
/**
 * Holds numbers only, not nested tags.
 */
public class CompoundTag extends HashMap<String, Number> {
    public void putLong(String key, long value) { put(key, value); }
    public void putInt(String key, int value) { put(key, value); }
    public long getLong(String key) { return getOrDefault(key, 0).longValue(); }
    public int getInt(String key) { return getOrDefault(key, 0).intValue(); }
    public CompoundTag copy() { return (CompoundTag) clone(); }
}
