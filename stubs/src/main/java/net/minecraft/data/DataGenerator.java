// Stand-in.
package net.minecraft.data;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import lombok.*;

public class DataGenerator {
    @Getter
    final PackOutput packOutput;
    final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path root) { packOutput = new PackOutput(root); }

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
                var path = packOutput.root().resolve(file.getKey());
                Files.createDirectories(path.getParent());
                var json = new Gson().toJson(file.getValue());
                // Printing each path and its JSON is done only here; the test counts these lines.
                System.out.println("wrote " + Files.writeString(path, json) + " " + json);
            }
        }
    }
}
