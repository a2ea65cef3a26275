// Stand-in.
package net.minecraft.data;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;

public class DataGenerator {
    final PackOutput output;
    final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path root) { output = new PackOutput(root); }

    public PackOutput getPackOutput() { return output; }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    public void run() throws Exception {
        for (var provider : providers) {
            provider.run();
            for (var file : provider.files.entrySet()) {
                var path = output.root().resolve(file.getKey());
                Files.createDirectories(path.getParent());
                System.out.println("wrote " + Files.writeString(path, new Gson().toJson(file.getValue())));
            }
        }
    }
}
