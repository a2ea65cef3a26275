/*
 * Client-side tooltip hook that appends the translated ore description line whenever a stack of
 * the IU ore block item has its tooltip built.
 */
package org.renlebex.iucore.events;

import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

import org.renlebex.iucore.registry.ModRegister;

@EventBusSubscriber(Dist.CLIENT)
public class AddDesc {
    @SubscribeEvent
    public static void run(ItemTooltipEvent event) {
        // Compares item identity, so stack count and stack data don't matter.
        if (event.getItemStack().getItem() == ModRegister.IU_ORE_ITEM.get()) {
            event.getToolTip().add(Component.translatable("iu_ore_item_find"));
        }
    }
}
