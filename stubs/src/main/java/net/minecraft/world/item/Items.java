// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
    public static final Item NETHERITE_INGOT = new Item(null);

    static {
        Registries.ITEM.put(new ResourceLocation("minecraft", "netherite_ingot"), NETHERITE_INGOT);
    }
}
