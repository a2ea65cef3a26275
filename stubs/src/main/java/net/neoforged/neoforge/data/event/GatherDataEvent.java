// Stand-in.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.*;
import lombok.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.data.*;

@Getter
@RequiredArgsConstructor
public class GatherDataEvent extends Event {
    final DataGenerator generator;
    /**
     * Completes with null, unlike NeoForge's built registries.
     */
    final CompletableFuture<HolderLookup.Provider> lookupProvider = CompletableFuture.completedFuture(null);
    final ExistingFileHelper existingFileHelper = new ExistingFileHelper();

    // The loader's data run covers both sides.
    public boolean includeClient() { return true; }

    public boolean includeServer() { return true; }
}
