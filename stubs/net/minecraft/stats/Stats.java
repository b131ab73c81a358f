// Minecraft stand-in.
package net.minecraft.stats;
public enum Stats {
    CUSTOM, TIME_SINCE_REST;
    /**
     * Returns its argument unwrapped.
     */
    public Stats get(Stats stat) { return stat; }
}
