// Stand-in.
package net.neoforged.neoforge.client.model.generators;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.world.item.*;

public abstract class ItemModelProvider extends DataProvider {
    /**
     * The helper is ignored, so missing textures pass here, unlike in NeoForge.
     */
    public ItemModelProvider(Object output, String modid, Object existingFileHelper) {}

    protected abstract void registerModels();

    protected void run() { registerModels(); }

    public void basicItem(Item item) {
        var id = Registries.ITEM.getKey(item);
        var model = new Model("minecraft:item/generated", Map.of("layer0", id.namespace() + ":item/" + id.path()));
        files.put("assets/" + id.namespace() + "/models/item/" + id.path() + ".json", model);
    }
}
