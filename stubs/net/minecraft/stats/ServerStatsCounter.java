// Minecraft stand-in.
package net.minecraft.stats;
import java.util.HashMap;
public class ServerStatsCounter extends HashMap<Object, Integer> {
    public void setValue(Object player, Object stat, int value) { put(stat, value); }
    public int getValue(Object stat) { return getOrDefault(stat, 0); }
}
