/*
 * Generates block tags so both IU blocks must be mined with a pickaxe of diamond tier or better;
 * with requiresCorrectToolForDrops in ModRegister, a lower tier breaks them without drops.
 */
package org.renlebex.iucore.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.renlebex.iucore.IUCore;
import org.renlebex.iucore.registry.ModRegister;

public class ModBlockTagProvider extends BlockTagsProvider {

    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, IUCore.MODID, existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModRegister.IU_ORE.get())
                .add(ModRegister.IU_DEBRIS.get());

        // tag() returns the same builder for a tag each time, so these two calls add to one entry
        // list rather than replacing it.
        tag(BlockTags.NEEDS_DIAMOND_TOOL).add(ModRegister.IU_ORE.get());
        tag(BlockTags.NEEDS_DIAMOND_TOOL).add(ModRegister.IU_DEBRIS.get());
    }
}
