// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import lombok.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;

@RequiredArgsConstructor
public class DeferredRegister<T> {
    final Registry<T> registry;
    final String namespace;
    final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

    public static Items createItems(String namespace) { return new Items(namespace); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return add(name, new DeferredHolder<>(), supplier);
    }

    <H extends DeferredHolder<T, ?>> H add(String name, H holder, Supplier<? extends T> supplier) {
        // A repeated name is not rejected here, and the later entry replaces the earlier one in
        // the registry, whereas NeoForge throws on it.
        var id = new ResourceLocation(namespace, name);
        entries.add(() -> registry.put(id, holder.value = supplier.get()));
        return holder;
    }

    /**
     * Calling this twice adds a second listener here; NeoForge throws.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registry == registry) {
                entries.forEach(Runnable::run);
            }
        });
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(Registries.BLOCK, namespace); }

        public DeferredBlock<Block> registerSimpleBlock(String name, Object properties) {
            return add(name, new DeferredBlock<>(), () -> new Block(properties));
        }
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(Registries.ITEM, namespace); }

        public DeferredItem<Item> registerSimpleItem(String name, Object properties) {
            return add(name, new DeferredItem<>(), () -> new Item(properties));
        }

        public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) {
            return add(name, new DeferredItem<>(), () -> new BlockItem(block.get(), null));
        }
    }
}
