/*
 * Registers one creative-menu tab for the mod's namespace, with a translated title, an ingot icon
 * and five of the mod's items. The tab only exists once CREATIVE_MODE_TABS is registered on a mod
 * event bus.
 */
package org.renlebex.iucore.tabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.renlebex.iucore.IUCore;
import org.renlebex.iucore.registry.ModRegister;

public class ModCreativeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, IUCore.MODID);

    /**
     * Item lookups sit inside lambdas, so ModRegister entries are read only after they are
     * registered, not when this class loads.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IU_TAB = CREATIVE_MODE_TABS.register("iu_tab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.iucore.iu_tab"))
                    .icon(() -> new ItemStack(ModRegister.IU_INGOT.get()))
                    .displayItems((parameters, output) -> {
                        // Items appear in the tab in the order they are accepted here.
                        output.accept(ModRegister.IU_ORE_ITEM.get());
                        output.accept(ModRegister.IU_PIECE.get());
                        output.accept(ModRegister.IU_DEBRIS_ITEM.get());
                        output.accept(ModRegister.IU_SCRAP.get());
                        output.accept(ModRegister.IU_INGOT.get());
                    })
                    .build());
}
