// Stand-in for Minecraft's BakedModelManager: the models loaded on a resource reload.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.model.ModelLoadingRegistry;

public class class_1092 {
    private final class_1087 missingModel = new class_1087(new class_2960("builtin/missing"));
    private final Map<class_2960, class_1087> models = new HashMap<>();

    /**
     * Loads each extra model that a provider asks for and whose json lies on the class path
     * (item models for the inventory variant, block models otherwise).
     */
    public void reload() {
        models.clear();
        ModelLoadingRegistry.INSTANCE.provideExtraModels(id -> {
            String folder = id instanceof class_1091 m && m.method_4740().equals("inventory") ? "item" : "block";
            String json = "/assets/" + id.method_12836() + "/models/" + folder + "/" + id.method_12832() + ".json";
            if (class_1092.class.getResource(json) != null) {
                models.put(id, new class_1087(id));
            }
        });
    }

    public class_1087 method_4742(class_1091 id) { return models.getOrDefault(id, missingModel); }
}
