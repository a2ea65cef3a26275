// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import lombok.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

@Builder
public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Consumer<ItemLike>> displayItems) {}
