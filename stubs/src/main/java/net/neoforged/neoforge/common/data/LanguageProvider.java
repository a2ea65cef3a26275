// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class LanguageProvider extends DataProvider {
    final Map<String, String> data = new LinkedHashMap<>();

    public LanguageProvider(Object output, String modid, String locale) {
        files.put("assets/" + modid + "/lang/" + locale + ".json", data);
    }

    protected abstract void addTranslations();

    protected void run() {
        addTranslations();
    }

    public void add(String key, String value) {
        data.put(key, value);
    }

    public void addBlock(Supplier<? extends Block> block, String name) {
        add("block." + Registries.BLOCK.getKey(block.get()).toString().replace(':', '.'), name);
    }

    public void addItem(Supplier<? extends Item> item, String name) {
        add("item." + Registries.ITEM.getKey(item.get()).toString().replace(':', '.'), name);
    }
}
