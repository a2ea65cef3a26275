// Stand-in.
package net.neoforged.neoforge.common.data;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public abstract class BlockTagsProvider extends DataProvider {
    public BlockTagsProvider(Object output, Object lookupProvider, String modid, Object existingFileHelper) {}

    protected abstract void addTags(HolderLookup.Provider provider);

    /**
     * Passes null, while NeoForge passes the resolved registry lookup to addTags.
     */
    protected void run() { addTags(null); }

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
