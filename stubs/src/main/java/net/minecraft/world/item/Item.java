// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class Item implements ItemLike {
    /**
     * Ignores properties, unlike Minecraft.
     */
    public Item(Object properties) {}

    public Item asItem() { return this; }

    public static class Properties {
        public Properties fireResistant() { return this; }
    }
}
