// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
    /**
     * Throws here for an unregistered value, while Minecraft returns null.
     */
    public ResourceLocation getKey(Object value) {
        return entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
    }
}
