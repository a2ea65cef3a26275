// Stand-in.
package net.neoforged.neoforge.registries;

import lombok.*;
import net.minecraft.core.*;
import net.neoforged.bus.api.*;

@RequiredArgsConstructor
public class RegisterEvent extends Event {
    final Registry<?> registry;
}
