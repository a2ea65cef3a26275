/*
 * Mod entry point; the constructor hooks the block and item deferred registers from ModRegister,
 * plus ModCreativeTabs.CREATIVE_MODE_TABS, onto the mod event bus so their entries get registered.
 */
package org.renlebex.iucore;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.renlebex.iucore.registry.ModRegister;
import org.renlebex.iucore.tabs.ModCreativeTabs;

@Mod(IUCore.MODID)
public class IUCore {
    public static final String MODID = "iucore";

    public IUCore(IEventBus eventBus, ModContainer container) {
        ModRegister.BLOCKS.register(eventBus);
        ModRegister.ITEMS.register(eventBus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(eventBus);
    }
}
