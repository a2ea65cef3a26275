/*
 * Registers this mod's data providers when the data-gathering event is posted on the mod bus, and
 * every provider writes through the generator's pack output. addProvider keeps a provider only
 * when its flag is true, so the first four run only if the event includes client data and the last
 * two only if it includes server data. Only the two server-side providers receive the event's
 * registry lookup.
 */
package org.renlebex.iucore.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

import org.renlebex.iucore.IUCore;

@EventBusSubscriber(modid = IUCore.MODID, bus = EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();

        generator.addProvider(event.includeClient(), new ModBlockStateProvider(output, event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(output, event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new ModEnLangProvider(output));
        generator.addProvider(event.includeClient(), new ModRuLangProvider(output));

        generator.addProvider(event.includeServer(), new ModBlockTagProvider(output, event.getLookupProvider(), event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new ModRecipeProvider(output, event.getLookupProvider()));
    }
}
