// Stand-in.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.resources.*;

public record BlockModelBuilder(ResourceLocation id) {}
