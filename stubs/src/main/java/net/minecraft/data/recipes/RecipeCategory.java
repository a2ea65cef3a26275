// Stand-in.
package net.minecraft.data.recipes;

import com.google.gson.annotations.*;

public enum RecipeCategory {
    @SerializedName("building") BUILDING_BLOCKS,
    @SerializedName("misc") MISC
}
