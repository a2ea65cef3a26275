// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.*;

public class BlockTags {
    /**
     * In Minecraft these are TagKey<Block>.
     */
    public static final ResourceLocation MINEABLE_WITH_PICKAXE = new ResourceLocation("minecraft", "mineable/pickaxe");
    public static final ResourceLocation NEEDS_DIAMOND_TOOL = new ResourceLocation("minecraft", "needs_diamond_tool");
}
