// Stand-in.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class SimpleCookingRecipeBuilder extends RecipeBuilder {
    /**
     * Fixed to blasting; Minecraft also offers smelting and smoking.
     */
    SimpleCookingRecipeBuilder(RecipeCategory category, ItemLike result) { super("minecraft:blasting", category, result); }

    public static SimpleCookingRecipeBuilder blasting(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        var builder = new SimpleCookingRecipeBuilder(category, result);
        builder.json.put("ingredient", ingredient);
        builder.json.put("experience", experience);
        builder.json.put("cookingtime", cookingTime);
        return builder;
    }
}
