// Stand-in for Fabric API's ModelLoadingRegistry.
package net.fabricmc.fabric.api.client.model;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_2960;

public final class ModelLoadingRegistry {
    public static final ModelLoadingRegistry INSTANCE = new ModelLoadingRegistry();
    private final List<ExtraModelProvider> providers = new ArrayList<>();

    public void registerModelProvider(ExtraModelProvider provider) { providers.add(provider); }

    /** Asks every provider for its models, as a resource reload does. */
    public void provideExtraModels(Consumer<class_2960> out) {
        providers.forEach(p -> p.provideExtraModels(null, out));
    }
}
