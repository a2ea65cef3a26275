// Stand-in for the game.
package net.minecraft.data;

import com.google.gson.GsonBuilder;
import java.nio.file.*;
import java.util.*;

public class DataGenerator {
    final PackOutput output;
    final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path root) {
        output = new PackOutput(root);
    }

    public PackOutput getPackOutput() {
        return output;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    public List<Path> run() throws Exception {
        var gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
        List<Path> written = new ArrayList<>();
        for (var provider : providers) {
            provider.run();
            for (var file : provider.files.entrySet()) {
                var path = output.root().resolve(file.getKey());
                Files.createDirectories(path.getParent());
                written.add(Files.writeString(path, gson.toJson(file.getValue())));
            }
        }
        return written;
    }
}
