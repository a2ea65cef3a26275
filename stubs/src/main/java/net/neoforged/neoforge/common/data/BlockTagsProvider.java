// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

import java.util.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider extends DataProvider {
    public BlockTagsProvider(Object output, Object lookupProvider, String modid, Object existingFileHelper) {
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected void run() {
        addTags(null);
    }

    protected TagAppender tag(ResourceLocation tag) {
        var path = "data/" + tag.namespace() + "/tags/block/" + tag.path() + ".json";
        return (TagAppender) files.computeIfAbsent(path, key -> new TagAppender(new ArrayList<>()));
    }

    public record TagAppender(List<String> values) {
        public TagAppender add(Block block) {
            values.add(Registries.BLOCK.getKey(block).toString());
            return this;
        }
    }
}
