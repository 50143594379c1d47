/*
 * Checks in one test that the mod's start-up has logged its load messages in order and left in
 * place what both entrypoints register: registry entries found by id, a brewing recipe, a biome
 * addition, loot pools and the dash packet receiver on the common side, then particle factories,
 * render layers, a screen provider and the dash key on the client side. The test never starts
 * anything itself; it only reads the state that start-up left in Game.LOG and the stub registries.
 * Particle factories are also checked against class-path resources, so a missing json or texture
 * fails here.
 */
package silly.homak.crops_plants;

import static org.junit.jupiter.api.Assertions.*;
import static silly.homak.crops_plants.Game.id;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistry;
import net.minecraft.*;
import silly.homak.crops_plants.custom.event.CropsKeyHandler;
import silly.homak.crops_plants.custom.network.DashNetworking;
import silly.homak.crops_plants.registry.CropsBlockEntities;
import silly.homak.crops_plants.registry.CropsBlocks;
import silly.homak.crops_plants.registry.CropsPots;
import silly.homak.crops_plants.screen.CropsScreenHandlers;

class StartTest {
    @Test
    void startingTheModRegistersWhatBothEntrypointsOwn() {
        assertTrue(Game.LOG.contains("Crops & Plants loading..."));
        // A missing success line gives an index of -1, which can never exceed the loading line's
        // index, so this needs the success line both present and later.
        assertTrue(Game.LOG.indexOf("Successfully loaded 9/9 registry entries!") > Game.LOG.indexOf("Crops & Plants loading..."));

        // assertSame, not assertEquals: the lookup by id must return the very instance held in the
        // mod's static field.
        assertSame(CropsPlants.HERACLEUM_JUICE, class_2378.field_11159.method_10223(id("heracleum_juice")));
        assertSame(CropsPlants.HERACLEUM_PARTICLE, class_2378.field_11141.method_10223(id("heracleum_particle")));
        assertSame(CropsPlants.EXP_PARTICLE, class_2378.field_11141.method_10223(id("exp_particle")));
        // Each id must resolve through Game.item, and the id doubles as the failure message, so a
        // failure names the missing item.
        for (String item : List.of("heracleum_juice", "lotus_leaf", "gapple_stew", "lotus_chips", "lotus_chips_pack", "lotus_flower",
                "fungi_on_lotus", "watering_pot", "lotus_seeds", "sprinkler", "herbal_linker", "seed_oseeking", "heracleum", "cultivation_barrel")) {
            assertNotNull(Game.item(item), item);
        }
        assertSame(CropsBlocks.HERACLEUM, class_2378.field_11146.method_10223(id("heracleum")));
        assertSame(CropsBlocks.LOTUS_BLOCK, class_2378.field_11146.method_10223(id("lotus")));
        assertSame(CropsBlocks.CULTIVATION_BARREL, class_2378.field_11146.method_10223(id("cultivation_barrel")));
        // craft returns null when no recipe matches this input potion and heracleum juice, which
        // fails assertSame.
        assertSame(CropsPots.HERACLEUM_POT, FabricBrewingRecipeRegistry.craft(class_1847.field_8991, new class_1799(Game.item("heracleum_juice"))));
        // Only the first recorded addition is read, so heracleum_placed has to be the first
        // feature added.
        assertEquals(id("heracleum_placed"), BiomeModifications.ADDITIONS.get(0).placedFeature().method_29177());
        for (String potion : List.of("heracleum_juice", "heracleum_long", "heracleum_strong")) {
            assertNotNull(class_2378.field_11143.method_10223(id(potion)), potion);
        }
        class_52.class_53 grass = new class_52.class_53();
        // The listeners get null for the resource manager, loot manager and source, so a listener
        // that used them would throw here.
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("blocks/grass"), grass, null);
        assertEquals(2, grass.method_338().pools().size());
        assertSame(CropsBlockEntities.CULTIVATION_BARREL, class_2378.field_11137.method_10223(id("cultivation_barrel_block_entity")));
        assertSame(CropsScreenHandlers.CULTIVATION_SCREEN_HANDLER, class_2378.field_17429.method_10223(id("cultivation_barrel")));
        assertTrue(ServerPlayNetworking.RECEIVERS.containsKey(DashNetworking.DASH_PACKET_ID));

        // Every registered factory is checked, not only the mod's two, so any particle registered
        // later also needs its json and textures.
        ParticleFactoryRegistry particles = ParticleFactoryRegistry.getInstance();
        assertTrue(particles.factories.containsKey(CropsPlants.HERACLEUM_PARTICLE) && particles.factories.containsKey(CropsPlants.EXP_PARTICLE));
        for (class_2396<?> type : particles.factories.keySet()) {
            class_2960 particle = class_2378.field_11141.method_10221(type);
            // getResourceAsStream gives null for a missing file, which the next assertion reports
            // under the particle id.
            var description = getClass().getResourceAsStream("/assets/" + particle.method_12836() + "/particles/" + particle.method_12832() + ".json");
            assertNotNull(description, particle.toString());
            for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(description)).getAsJsonObject().getAsJsonArray("textures")) {
                class_2960 name = new class_2960(texture.getAsString());
                assertNotNull(getClass().getResource("/assets/" + name.method_12836() + "/textures/particle/" + name.method_12832() + ".png"), name.toString());
            }
        }
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(CropsBlocks.HERACLEUM));
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(CropsBlocks.LOTUS_BLOCK));
        assertTrue(class_3929.PROVIDERS.containsKey(CropsScreenHandlers.CULTIVATION_SCREEN_HANDLER));
        assertTrue(KeyBindingHelper.KEY_BINDINGS.contains(CropsKeyHandler.dashKey));
        // Only R is pressed, so the dash binding reporting a press means it is bound to R.
        class_304.onKeyPressed(GLFW.GLFW_KEY_R);
        assertTrue(CropsKeyHandler.dashKey.method_1436());
    }
}
