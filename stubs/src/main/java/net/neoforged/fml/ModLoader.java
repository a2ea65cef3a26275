// Stand-in for the mod loader.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
    /**
     * FML's ModLoader has no entry point like this one. Here one call loads the mod from a classes
     * folder, takes an optional Dist (CLIENT by default), and takes an optional data output
     * folder.
     */
    public static void main(String[] args) throws Exception {
        var dir = Path.of(args[0]);
        var dist = Dist.valueOf(args.length > 1 ? args[1] : "CLIENT");
        var modBus = BusBuilder.builder().build();
        var gameBus = BusBuilder.builder().build();
        var modId = Files.readString(dir.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
        for (var file : Files.walk(dir).filter(file -> file.toString().endsWith(".class")).toList()) {
            var type = Class.forName(dir.relativize(file).toString().replace(".class", "").replace('/', '.'));
            var mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
            }
            var subscriber = type.getAnnotation(EventBusSubscriber.class);
            // The subscriber's modid is not checked here, whereas FML ties each subscriber to its
            // own mod.
            if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
                (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
            }
        }
        for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
            modBus.post(new RegisterEvent(registry));
        }
        var items = Registries.ITEM.keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
        System.out.println("blocks " + Registries.BLOCK.keySet() + "\nitems " + items);
        Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
            List<Object> contents = new ArrayList<>();
            tab.displayItems().accept(null, item -> contents.add(Registries.ITEM.getKey(item.asItem())));
            var icon = Registries.ITEM.getKey(tab.icon().get().getItem());
            System.out.println("tab " + id + " title " + tab.title().key() + " icon " + icon + " contents " + contents);
        });
        for (var id : items) {
            var event = gameBus.post(new ItemTooltipEvent(new ItemStack(Registries.ITEM.get(id))));
            event.getToolTip().forEach(line -> System.out.println(id + " tooltip " + line.key()));
        }
        if (args.length > 2) {
            var generator = new DataGenerator(Path.of(args[2]));
            modBus.post(new GatherDataEvent(generator));
            generator.run();
        }
    }
}
