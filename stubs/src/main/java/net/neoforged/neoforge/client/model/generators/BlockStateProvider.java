// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.generators;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public abstract class BlockStateProvider extends DataProvider {
    final String modid;

    public BlockStateProvider(Object output, String modid, Object existingFileHelper) {
        this.modid = modid;
    }

    protected abstract void registerStatesAndModels();

    protected void run() {
        registerStatesAndModels();
    }

    public ResourceLocation modLoc(String path) {
        return ResourceLocation.fromNamespaceAndPath(modid, path);
    }

    public BlockStateProvider models() {
        return this;
    }

    public BlockModelBuilder cubeAll(Block block) {
        var name = Registries.BLOCK.getKey(block).path();
        return model(name, "cube_all", Map.of("all", modLoc("block/" + name).toString()));
    }

    public BlockModelBuilder cubeBottomTop(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return model(name, "cube_bottom_top", new TreeMap<>(Map.of("side", side.toString(), "bottom", bottom.toString(), "top", top.toString())));
    }

    BlockModelBuilder model(String name, String parent, Map<String, String> textures) {
        files.put("assets/" + modid + "/models/block/" + name + ".json", new Model("minecraft:block/" + parent, textures));
        return new BlockModelBuilder(modLoc("block/" + name));
    }

    public void simpleBlock(Block block, BlockModelBuilder model) {
        files.put(path(block, "blockstates/"), Map.of("variants", Map.of("", Map.of("model", model.id().toString()))));
    }

    public void simpleBlockItem(Block block, BlockModelBuilder model) {
        files.put(path(block, "models/item/"), new Model(model.id().toString(), null));
    }

    public void simpleBlockWithItem(Block block, BlockModelBuilder model) {
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }

    String path(Block block, String folder) {
        return "assets/" + modid + "/" + folder + Registries.BLOCK.getKey(block).path() + ".json";
    }
}
