/*
 * Holds the mod's deferred block and item registers and everything declared on them; IUCore
 * attaches both to the event bus. Each handle resolves only after registration, so other classes
 * call get() inside later callbacks such as datagen and tooltips.
 */
package org.renlebex.iucore.registry;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.renlebex.iucore.IUCore;

public class ModRegister {
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks(IUCore.MODID);
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(IUCore.MODID);

    /**
     * Hardness 4.5, blast resistance 3.0; requiresCorrectToolForDrops ties drops to the pickaxe
     * and diamond tags in ModBlockTagProvider.
     */
    public static final DeferredBlock<Block> IU_ORE = BLOCKS.registerSimpleBlock(
            "iu_ore",
            BlockBehaviour.Properties.of()
                    .strength(4.5F, 3.0F)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)
    );

    /**
     * Hardness 30 and resistance 1200 match vanilla ancient debris.
     */
    public static final DeferredBlock<Block> IU_DEBRIS = BLOCKS.registerSimpleBlock(
            "iu_debris",
            BlockBehaviour.Properties.of()
                    .strength(30.0F, 1200.0F)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.ANCIENT_DEBRIS)
    );

    /**
     * Block items reuse the block ids; AddDesc matches stacks of this ore item.
     */
    public static final DeferredItem<BlockItem> IU_ORE_ITEM = ITEMS.registerSimpleBlockItem("iu_ore", IU_ORE);
    public static final DeferredItem<BlockItem> IU_DEBRIS_ITEM = ITEMS.registerSimpleBlockItem("iu_debris", IU_DEBRIS);

    public static final DeferredItem<Item> IU_PIECE = ITEMS.registerSimpleItem(
            "iu_piece",
            new Item.Properties()
    );

    /**
     * fireResistant keeps dropped scrap from burning in fire or lava, like netherite items; the
     * ingot below does the same.
     */
    public static final DeferredItem<Item> IU_SCRAP = ITEMS.registerSimpleItem(
            "iu_scrap",
            new Item.Properties()
                    .fireResistant()
    );

    public static final DeferredItem<Item> IU_INGOT = ITEMS.registerSimpleItem(
            "iu_ingot",
            new Item.Properties()
                    .fireResistant()
    );
}
