// Stand-in.
package net.neoforged.neoforge.event.entity.player;

import java.util.*;
import lombok.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

@Getter
@RequiredArgsConstructor
public class ItemTooltipEvent extends Event {
    final ItemStack itemStack;
    final List<Component> toolTip = new ArrayList<>();
}
