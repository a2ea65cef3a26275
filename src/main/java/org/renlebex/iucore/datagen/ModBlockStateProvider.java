/*
 * Generates block states and models: IU ore uses one texture on all faces with a matching item
 * model, and IU debris uses a side/top cube model shared by block and item.
 */
package org.renlebex.iucore.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.BlockModelBuilder;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.renlebex.iucore.IUCore;
import org.renlebex.iucore.registry.ModRegister;

public class ModBlockStateProvider extends BlockStateProvider {

    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, IUCore.MODID, exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        simpleBlockWithItem(ModRegister.IU_ORE.get(), cubeAll(ModRegister.IU_ORE.get()));

        ResourceLocation side = modLoc("block/iu_debris_side");
        ResourceLocation top = modLoc("block/iu_debris_top");
        // The top texture is passed twice, so the bottom face looks the same as the top.
        BlockModelBuilder debrisModel = models()
                .cubeBottomTop("iu_debris", side, top, top);
        simpleBlock(ModRegister.IU_DEBRIS.get(), debrisModel);
        // simpleBlock writes no item model, so this call is what gives the debris item one.
        simpleBlockItem(ModRegister.IU_DEBRIS.get(), debrisModel);
    }
}
