/*
 * Checks the world-generation and loot additions the mod makes. The heracleum placed feature must
 * be added only for the biome its selector accepts, at the asserted step, and must unwrap to a
 * 64-try patch that places the heracleum block. The grass loot table must gain exactly two
 * single-roll pools, and an unrelated chest table none. The static block calls Game.start() once
 * when the class loads, before either test reads the stub registries it fills.
 */
package silly.homak.crops_plants;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.*;
import silly.homak.crops_plants.custom.worldgen.CropsPlaceFeatures;
import silly.homak.crops_plants.registry.CropsBlocks;

class WorldTest {
    static {
        Game.start();
    }

    @Test
    void heracleumPatchesArePlacedInPlainsAtVegetalDecoration() {
        // Found by id rather than by position, so the order of additions does not matter here.
        BiomeModifications.FeatureAddition addition = BiomeModifications.ADDITIONS.stream()
                .filter(a -> a.placedFeature().method_29177().equals(Game.id("heracleum_placed"))).findFirst().orElseThrow();
        assertTrue(addition.selector().test(() -> class_1972.field_9451));
        assertFalse(addition.selector().test(() -> class_1972.field_9471));
        assertEquals(class_2893.class_2895.field_13178, addition.step());

        class_6796 placed = class_6817.REGISTRY.method_10223(addition.placedFeature().method_29177());
        assertSame(CropsPlaceFeatures.HERACLEUM.comp_349(), placed.feature().comp_349());
        class_4638 patch = CropsPlaceFeatures.HERACLEUM.comp_349().config();
        assertEquals(64, patch.tries());
        // Walks from the patch to its placed feature, then to that feature's config, which must be
        // a class_3175.
        class_3175 plant = (class_3175) patch.feature().comp_349().feature().comp_349().config();
        // The block provider is queried with null arguments, so it must not need them.
        assertSame(CropsBlocks.HERACLEUM, plant.toPlace().method_23455(null, null).method_26204());
    }

    private static List<class_55> modify(String table) {
        class_52.class_53 builder = new class_52.class_53();
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960(table), builder, null);
        return builder.method_338().pools();
    }

    private static void assertPool(class_55 pool, float chance, class_1792 item, float min, float max) {
        // Each pool must hold exactly one roll, a single chance condition, a single entry for the
        // item and a single count function from min to max.
        assertEquals(new class_44(1.0F), pool.rolls());
        assertEquals(List.of(new class_219(chance)), pool.conditions());
        assertEquals(List.of(new class_77(item)), pool.entries());
        assertEquals(List.of(new class_141(new class_5662(min, max))), pool.functions());
    }

    @Test
    void grassGainsALotusSeedsPoolAndAHeracleumPool() {
        // Runs every MODIFY listener on a new builder for this table id and returns the pools they
        // added.
        List<class_55> pools = modify("minecraft:blocks/grass");
        assertEquals(2, pools.size());
        // Lotus seeds drop at 15% in 1 to 3, while heracleum drops at 10% as exactly one.
        assertPool(pools.get(0), 0.15F, Game.item("lotus_seeds"), 1.0F, 3.0F);
        assertPool(pools.get(1), 0.1F, Game.item("heracleum"), 1.0F, 1.0F);
        assertEquals(List.of(), modify("minecraft:chests/desert_pyramid"));
    }
}
