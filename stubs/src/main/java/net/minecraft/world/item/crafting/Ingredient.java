// Stand-in for the game.
package net.minecraft.world.item.crafting;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.ItemLike;

public record Ingredient(String item) {
    public static Ingredient of(ItemLike item) {
        return new Ingredient(Registries.ITEM.getKey(item.asItem()).toString());
    }
}
