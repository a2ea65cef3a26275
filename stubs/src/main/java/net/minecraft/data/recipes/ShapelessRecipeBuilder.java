// Stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class ShapelessRecipeBuilder extends RecipeBuilder {
    final List<Ingredient> ingredients = new ArrayList<>();

    ShapelessRecipeBuilder(RecipeCategory category, ItemLike result) {
        super("minecraft:crafting_shapeless", category, result);
        json.put("ingredients", ingredients);
    }

    public static ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result) {
        return new ShapelessRecipeBuilder(category, result);
    }

    public ShapelessRecipeBuilder requires(ItemLike item, int count) {
        // A negative count throws here; Minecraft adds nothing.
        ingredients.addAll(Collections.nCopies(count, Ingredient.of(item)));
        return this;
    }
}
