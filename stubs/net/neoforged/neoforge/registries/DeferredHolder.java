// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
    Supplier<? extends T> factory;
    private T value;
    void create() { value = factory.get(); }
    /**
     * Gives null when unbound; NeoForge throws.
     */
    public T get() { return value; }
}
