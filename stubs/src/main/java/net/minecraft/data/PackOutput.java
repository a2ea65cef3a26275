// Stand-in for the game.
package net.minecraft.data;

import java.nio.file.Path;

public record PackOutput(Path root) {
}
