// Stand-in for the game.
package net.minecraft.data.recipes;

import com.google.gson.annotations.SerializedName;

public enum RecipeCategory {
    @SerializedName("building") BUILDING_BLOCKS,
    @SerializedName("misc") MISC
}
