// Stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public abstract class RecipeBuilder {
    final Map<String, Object> json = new LinkedHashMap<>();

    RecipeBuilder(String type, RecipeCategory category, ItemLike result) {
        json.put("type", type);
        json.put("category", category);
        json.put("result", Map.of("id", Ingredient.of(result).item()));
    }

    /**
     * Ignores the criterion; Minecraft keeps it and throws if none is given.
     */
    public RecipeBuilder unlockedBy(String name, Object criterion) { return this; }

    public void save(RecipeOutput output, ResourceLocation id) { output.accept(id, json); }
}
