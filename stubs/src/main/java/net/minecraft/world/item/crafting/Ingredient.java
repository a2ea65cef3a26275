// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;

public record Ingredient(String item) {
    public static Ingredient of(ItemLike item) {
        return new Ingredient(Registries.ITEM.getKey(item.asItem()).toString());
    }
}
