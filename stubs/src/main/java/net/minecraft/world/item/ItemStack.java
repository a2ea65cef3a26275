// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike like) {
    public Item getItem() {
        return like.asItem();
    }
}
