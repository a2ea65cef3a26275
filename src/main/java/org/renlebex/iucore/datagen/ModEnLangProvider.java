/*
 * Generates the en_us language file: names for the two blocks and three items, the creative tab
 * title and the ore tooltip text.
 */
package org.renlebex.iucore.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

import org.renlebex.iucore.IUCore;
import org.renlebex.iucore.registry.ModRegister;

public class ModEnLangProvider extends LanguageProvider {
    public ModEnLangProvider(PackOutput output) {
        super(output, IUCore.MODID, "en_us");
    }

    @Override
    protected void addTranslations() {
        addBlock(ModRegister.IU_ORE, "IU-Ore");
        addBlock(ModRegister.IU_DEBRIS, "IU-Debris");
        addItem(ModRegister.IU_PIECE, "IU-Piece");
        addItem(ModRegister.IU_SCRAP, "IU-Scrap");
        addItem(ModRegister.IU_INGOT, "IU-Ingot");

        add("itemGroup.iucore.iu_tab", "IU Core");

        // Plain key without a namespace; AddDesc looks up this exact string, so a rename must
        // change both places and the Russian file too.
        add("iu_ore_item_find",
                "Spawns in the \"Deep Dark\" biome instead of sculk."
        );
    }
}
