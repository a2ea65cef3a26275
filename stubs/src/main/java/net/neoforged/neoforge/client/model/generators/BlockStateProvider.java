// Stand-in.
package net.neoforged.neoforge.client.model.generators;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public abstract class BlockStateProvider extends DataProvider {
    final String modid;

    /**
     * The file helper is ignored, so missing textures pass here, while NeoForge's model builders
     * throw on them.
     */
    public BlockStateProvider(Object output, String modid, Object existingFileHelper) { this.modid = modid; }

    protected abstract void registerStatesAndModels();

    protected void run() { registerStatesAndModels(); }

    public ResourceLocation modLoc(String path) { return new ResourceLocation(modid, path); }

    /**
     * Returns this provider, while NeoForge returns a separate model provider.
     */
    public BlockStateProvider models() { return this; }

    public BlockModelBuilder cubeAll(Block block) {
        var id = modLoc("block/" + Registries.BLOCK.getKey(block).path());
        return model(id, "cube_all", Map.of("all", id.toString()));
    }

    public BlockModelBuilder cubeBottomTop(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        var textures = Map.of("side", side.toString(), "bottom", bottom.toString(), "top", top.toString());
        return model(modLoc("block/" + name), "cube_bottom_top", new TreeMap<>(textures));
    }

    BlockModelBuilder model(ResourceLocation id, String parent, Map<String, String> textures) {
        files.put("assets/" + modid + "/models/" + id.path() + ".json", new Model("minecraft:block/" + parent, textures));
        return new BlockModelBuilder(id);
    }

    public void simpleBlock(Block block, BlockModelBuilder model) {
        files.put(path(block, "blockstates"), Map.of("variants", Map.of("", Map.of("model", model.id().toString()))));
    }

    public void simpleBlockItem(Block block, BlockModelBuilder model) {
        files.put(path(block, "models/item"), new Model(model.id().toString(), null));
    }

    public void simpleBlockWithItem(Block block, BlockModelBuilder model) {
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }

    String path(Block block, String folder) {
        return "assets/" + modid + "/" + folder + "/" + Registries.BLOCK.getKey(block).path() + ".json";
    }
}
