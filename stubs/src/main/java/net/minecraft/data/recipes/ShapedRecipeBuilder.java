// Stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class ShapedRecipeBuilder extends RecipeBuilder {
    final List<String> pattern = new ArrayList<>();
    final Map<String, Ingredient> key = new HashMap<>();

    ShapedRecipeBuilder(RecipeCategory category, ItemLike result) {
        super("minecraft:crafting_shaped", category, result);
        json.put("pattern", pattern);
        json.put("key", key);
    }

    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) {
        return new ShapedRecipeBuilder(category, result);
    }

    public ShapedRecipeBuilder pattern(String row) {
        // Rows of unequal width pass here; Minecraft throws.
        pattern.add(row);
        return this;
    }

    public ShapedRecipeBuilder define(char symbol, ItemLike item) {
        // A repeated symbol overwrites here; Minecraft throws.
        key.put(symbol + "", Ingredient.of(item));
        return this;
    }
}
