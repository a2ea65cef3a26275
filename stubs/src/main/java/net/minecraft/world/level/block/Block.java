// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Block implements ItemLike {
    public Item item;

    public Block(Object properties) {}

    /**
     * Null without a BlockItem; Minecraft gives air.
     */
    public Item asItem() { return item; }
}
