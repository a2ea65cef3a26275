// Stand-in.
package net.minecraft.data;

import java.util.*;

public abstract class DataProvider {
    protected final Map<String, Object> files = new TreeMap<>();

    /**
     * Takes no CachedOutput, unlike Minecraft's.
     */
    protected abstract void run();

    public record Model(String parent, Map<String, String> textures) {}
}
