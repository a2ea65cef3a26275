// Stand-in.
package net.minecraft.data.recipes;

import net.minecraft.data.*;
import net.minecraft.world.level.*;

public abstract class RecipeProvider extends DataProvider {
    public RecipeProvider(Object output, Object registries) {}

    protected abstract void buildRecipes(RecipeOutput output);

    protected void run() {
        buildRecipes((id, recipe) -> files.put("data/" + id.namespace() + "/recipe/" + id.path() + ".json", recipe));
    }

    /**
     * Returns the item itself, not a criterion.
     */
    protected static Object has(ItemLike item) { return item; }
}
