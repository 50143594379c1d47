/*
 * Checks heracleum in a Game world with randomness seeded at 7. It covers which ground the plant
 * stands on, and what drops and what burns when it is broken by hand or by hoe. It also covers
 * when the juice effect hurts its holder, drinking the juice in and out of creative, and the three
 * potions with the brewing recipe.
 */
package silly.homak.crops_plants;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistry;
import net.minecraft.*;
import silly.homak.crops_plants.registry.CropsBlocks;
import silly.homak.crops_plants.registry.CropsPots;

class HeracleumTest {
    private final class_3218 world = Game.world();
    private final class_2338 pos = new class_2338(0, 64, 0);
    private final class_1792 heracleum = Game.item("heracleum");

    /**
     * Places a fresh plant at pos each call and breaks it through the new player's field_13974, so
     * drops pile up in the same world across calls.
     */
    private class_3222 breakWith(class_1799 tool) {
        world.method_8652(pos, CropsBlocks.HERACLEUM.method_9564(), 3);
        class_3222 player = Game.player(world, tool);
        player.field_13974.method_14266(pos);
        return player;
    }

    @Test
    void heracleumStandsOnGrassOrMyceliumOnly() {
        // Only the first two of the four grounds may hold the plant.
        for (class_2248 ground : List.of(class_2246.field_10219, class_2246.field_10402, class_2246.field_10566, class_2246.field_10102)) {
            world.method_8652(pos.method_10074(), ground.method_9564(), 3);
            assertEquals(ground == class_2246.field_10219 || ground == class_2246.field_10402,
                    CropsBlocks.HERACLEUM.method_9564().method_26184(world, pos));
        }
    }

    @Test
    void breakingItBareHandedBurnsTheBreakerAndDropsOne() {
        class_3222 player = breakWith(class_1799.field_8037);
        // Breaking bare-handed puts the juice effect on the breaker with duration 120.
        assertEquals(120, player.method_6112(CropsPlants.HERACLEUM_JUICE).method_5584());
        assertEquals(1, Game.dropped(world, heracleum));
        // The plant is gone and pos holds field_10124.
        assertTrue(world.method_8320(pos).method_27852(class_2246.field_10124));
    }

    @Test
    void aHoeHarvestsTwoOrThreeAndSparesTheBreaker() {
        Set<Integer> counts = new HashSet<>();
        // Twenty breaks; each break's yield is the change in the dropped count, since earlier
        // drops stay in the world.
        for (int i = 0; i < 20; i++) {
            int before = Game.dropped(world, heracleum);
            assertNull(breakWith(new class_1799(new class_1794(new class_1792.class_1793()))).method_6112(CropsPlants.HERACLEUM_JUICE));
            counts.add(Game.dropped(world, heracleum) - before);
        }
        // Both 2 and 3 must occur, and nothing else.
        assertEquals(Set.of(2, 3), counts);
    }

    @Test
    void juiceBurnsItsHolderOnlyByDayUnderOpenDrySky() {
        class_1309 holder = new class_1309(world);
        holder.method_5814(0, 64, 0);
        world.method_8649(holder);
        holder.method_6092(new class_1293(CropsPlants.HERACLEUM_JUICE, 100, 1));
        assertEquals(class_4081.field_18272, CropsPlants.HERACLEUM_JUICE.method_18792());
        Game.tick(world, 1);
        // After one tick by day under open sky, health reads 18.
        assertEquals(18, holder.method_6032());
        // The next three ticks run under rain, at time 13000, then under a stone block six above
        // the holder; health stays 18 through all three, so each one stops the burn.
        world.raining = true;
        Game.tick(world, 1);
        world.raining = false;
        world.method_29199(13000);
        Game.tick(world, 1);
        world.method_29199(0);
        world.method_8652(new class_2338(0, 70, 0), class_2246.field_10340.method_9564(), 3);
        Game.tick(world, 1);
        assertEquals(18, holder.method_6032());
    }

    @Test
    void drinkingJuiceTradesOneForABottleOutsideCreative() {
        class_1792 juice = Game.item("heracleum_juice");
        class_1799 stack = new class_1799(juice, 2);
        class_3222 player = Game.player(world, stack);
        assertEquals(class_1839.field_8946, juice.method_7853(stack));
        assertEquals(class_1269.field_21466, juice.method_7836(world, player, class_1268.field_5808).method_5467());
        // Drinking from a stack of 2 returns the same stack shrunk to 1, and the bottle goes to
        // inventory slot 1.
        assertSame(stack, juice.method_7861(stack, world, player));
        assertEquals(1, stack.method_7947());
        assertEquals(200, player.method_6112(CropsPlants.HERACLEUM_JUICE).method_5584());
        assertTrue(player.method_31548().field_7547.get(1).method_31574(class_1802.field_8469));
        player.creative = true;
        // In creative the count stays at 1 but the stat still counts, giving 2 uses.
        juice.method_7861(stack, world, player);
        assertEquals(1, stack.method_7947());
        assertEquals(2, player.stats.get(class_3468.field_15372.method_14956(juice)));
        player.creative = false;
        // Drinking the last one outside creative returns the bottle itself.
        assertTrue(juice.method_7861(stack, world, player).method_31574(class_1802.field_8469));
        // Slot 1 still holds one bottle, so the last drink did not add a second.
        assertEquals(1, player.method_31548().field_7547.get(1).method_7947());
    }

    @Test
    void threePotionsOfJuiceAndAwkwardWithJuiceBrewsTheFirst() {
        // Duration and amplifier for each potion, in the order of names.
        int[][] effects = {{3600, 0}, {9600, 0}, {1800, 1}};
        List<String> names = List.of("heracleum_juice", "heracleum_long", "heracleum_strong");
        for (int i = 0; i < 3; i++) {
            class_1293 effect = class_2378.field_11143.method_10223(Game.id(names.get(i))).method_8049().get(0);
            assertSame(CropsPlants.HERACLEUM_JUICE, effect.method_5579());
            assertArrayEquals(effects[i], new int[] {effect.method_5584(), effect.method_5578()});
        }
        class_1842 awkward = class_1847.field_8991;
        assertSame(CropsPots.HERACLEUM_POT, FabricBrewingRecipeRegistry.craft(awkward, new class_1799(Game.item("heracleum_juice"))));
        // The raw plant item brews nothing from the same base.
        assertNull(FabricBrewingRecipeRegistry.craft(awkward, new class_1799(heracleum)));
    }
}
