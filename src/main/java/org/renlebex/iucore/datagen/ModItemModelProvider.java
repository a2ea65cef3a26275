/*
 * Generates flat item models for the three non-block items; basicItem points each at the item
 * texture named after its registry path, e.g. item/iu_ingot. Block item models come from
 * ModBlockStateProvider.
 */
package org.renlebex.iucore.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.renlebex.iucore.IUCore;
import org.renlebex.iucore.registry.ModRegister;

public class ModItemModelProvider extends ItemModelProvider {

    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, IUCore.MODID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        basicItem(ModRegister.IU_PIECE.get());
        basicItem(ModRegister.IU_SCRAP.get());
        basicItem(ModRegister.IU_INGOT.get());
    }
}
