// Stand-in.
package net.neoforged.neoforge.common.data;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;

public abstract class LanguageProvider extends DataProvider {
    final Map<String, String> data = new LinkedHashMap<>();

    public LanguageProvider(Object output, String modid, String locale) {
        files.put("assets/" + modid + "/lang/" + locale + ".json", data);
    }

    protected abstract void addTranslations();

    protected void run() { addTranslations(); }

    /**
     * A repeated key overwrites here, while NeoForge throws IllegalStateException.
     */
    public void add(String key, String value) { data.put(key, value); }

    public void addBlock(Supplier<?> block, String name) {
        add("block." + Registries.BLOCK.getKey(block.get()).toString().replace(':', '.'), name);
    }

    public void addItem(Supplier<?> item, String name) {
        add("item." + Registries.ITEM.getKey(item.get()).toString().replace(':', '.'), name);
    }
}
