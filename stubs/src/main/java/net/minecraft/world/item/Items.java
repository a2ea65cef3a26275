// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item NETHERITE_INGOT = new Item(null);

    static {
        Registries.ITEM.put(ResourceLocation.fromNamespaceAndPath("minecraft", "netherite_ingot"), NETHERITE_INGOT);
    }
}
