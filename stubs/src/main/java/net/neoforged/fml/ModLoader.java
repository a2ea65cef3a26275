// Stand-in for the mod loader: finds the mod in a folder, constructs it, posts its events, runs a data run.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    final IEventBus modBus = BusBuilder.builder().build();
    final IEventBus gameBus = BusBuilder.builder().build();
    final String modId;

    public ModLoader(Path dir, Dist dist) throws Exception {
        modId = Files.readString(dir.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
        try (var files = Files.walk(dir)) {
            for (var file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
                var type = Class.forName(dir.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
                var mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId)) {
                    type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
                }
                var subscriber = type.getAnnotation(EventBusSubscriber.class);
                if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
                    (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
                }
            }
        }
        for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
            modBus.post(new RegisterEvent(registry));
        }
    }

    public List<ResourceLocation> ids(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
    }

    public List<Component> tooltip(Item item) {
        return gameBus.post(new ItemTooltipEvent(new ItemStack(item))).getToolTip();
    }

    public List<Path> runData(Path out) throws Exception {
        var generator = new DataGenerator(out);
        modBus.post(new GatherDataEvent(generator, true, true));
        return generator.run();
    }

    /** Arguments: the mod's folder, then, for a data run, the folder to write into. */
    public static void main(String[] args) throws Exception {
        var loader = new ModLoader(Path.of(args[0]), Dist.CLIENT);
        System.out.println("blocks " + loader.ids(Registries.BLOCK));
        System.out.println("items " + loader.ids(Registries.ITEM));
        for (var id : loader.ids(Registries.CREATIVE_MODE_TAB)) {
            var tab = Registries.CREATIVE_MODE_TAB.get(id);
            System.out.println("tab " + id + " title " + tab.title().key() + " icon " + Registries.ITEM.getKey(tab.icon().get().getItem())
                    + " contents " + tab.contents().stream().map(Registries.ITEM::getKey).toList());
        }
        for (var id : loader.ids(Registries.ITEM)) {
            for (var line : loader.tooltip(Registries.ITEM.get(id))) {
                System.out.println(id + " tooltip " + line.key());
            }
        }
        if (args.length > 1) {
            for (var file : loader.runData(Path.of(args[1]))) {
                System.out.println("wrote " + file);
            }
        }
    }
}
