// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    R value;

    /**
     * Null before registration; NeoForge throws.
     */
    public T get() { return (T) value; }
}
