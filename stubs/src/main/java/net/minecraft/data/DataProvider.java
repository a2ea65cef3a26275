// Stand-in for the game: a provider gathers its files, path to JSON, when run.
package net.minecraft.data;

import java.util.*;

public abstract class DataProvider {
    protected final Map<String, Object> files = new TreeMap<>();

    protected abstract void run();

    public record Model(String parent, Map<String, String> textures) {
    }
}
