/*
 * Generates the ru_ru language file with Russian names for the same blocks and items, the same
 * creative tab title, and the Russian ore tooltip.
 */
package org.renlebex.iucore.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

import org.renlebex.iucore.IUCore;
import org.renlebex.iucore.registry.ModRegister;

public class ModRuLangProvider extends LanguageProvider {
    public ModRuLangProvider(PackOutput output) {
        super(output, IUCore.MODID, "ru_ru");
    }

    @Override
    protected void addTranslations() {
        addBlock(ModRegister.IU_ORE, "IU-Руда");
        addBlock(ModRegister.IU_DEBRIS, "IU-Обломок");
        addItem(ModRegister.IU_PIECE, "IU-Кусочек");
        addItem(ModRegister.IU_SCRAP, "IU-Лом");
        addItem(ModRegister.IU_INGOT, "IU-Слиток");

        add("itemGroup.iucore.iu_tab", "IU Core");

        // Key must stay identical to the English file and to AddDesc's lookup, or the raw key
        // shows in the tooltip.
        add("iu_ore_item_find",
                "Появляется в биоме \"Deep Dark\" вместо скалка."
        );
    }
}
