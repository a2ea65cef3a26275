// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.generators;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public abstract class ItemModelProvider extends DataProvider {
    public ItemModelProvider(Object output, String modid, Object existingFileHelper) {
    }

    protected abstract void registerModels();

    protected void run() {
        registerModels();
    }

    public void basicItem(Item item) {
        ResourceLocation id = Registries.ITEM.getKey(item);
        files.put("assets/" + id.namespace() + "/models/item/" + id.path() + ".json", new Model("minecraft:item/generated", Map.of("layer0", id.namespace() + ":item/" + id.path())));
    }
}
