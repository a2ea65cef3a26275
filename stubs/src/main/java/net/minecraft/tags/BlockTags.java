// Stand-in for the game.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
    public static final ResourceLocation MINEABLE_WITH_PICKAXE = ResourceLocation.fromNamespaceAndPath("minecraft", "mineable/pickaxe");
    public static final ResourceLocation NEEDS_DIAMOND_TOOL = ResourceLocation.fromNamespaceAndPath("minecraft", "needs_diamond_tool");
}
