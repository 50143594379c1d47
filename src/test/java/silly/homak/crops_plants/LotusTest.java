/*
 * Checks the lotus crop in a Game world. Planting needs water at the spot, a suitable ground and
 * biome, and no fluid above. Random ticks and bone meal advance AGE, and their rates are checked
 * by summing ages over many seeded trials. Shears and breaking give drops by age, and a grown
 * lotus can be harvested with method_9652.
 */
package silly.homak.crops_plants;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.*;
import silly.homak.crops_plants.custom.block.LotusBlock;
import silly.homak.crops_plants.registry.CropsBlocks;

class LotusTest {
    private final class_3218 world = Game.world();
    private final class_2338 pos = new class_2338(0, 64, 0);
    private final class_2680 lotus = CropsBlocks.LOTUS_BLOCK.method_9564();
    private final class_3222 player = Game.player(world, class_1799.field_8037);
    private final class_1792 seeds = Game.item("lotus_seeds");
    private final class_1792 leaf = Game.item("lotus_leaf");

    private class_2680 aged(int age) {
        return lotus.method_11657(LotusBlock.AGE, age);
    }

    /**
     * Sets the ground below, the block at pos and the block above, then uses seeds on pos and
     * returns the result.
     */
    private class_1269 plant(class_2248 ground, class_2248 at, class_2248 above) {
        world.method_8652(pos.method_10074(), ground.method_9564(), 3);
        world.method_8652(pos, at.method_9564(), 3);
        world.method_8652(pos.method_10084(), above.method_9564(), 3);
        class_1799 stack = new class_1799(seeds);
        return seeds.method_7884(new class_1838(world, player, class_1268.field_5808, stack, new class_3965(pos)));
    }

    @Test
    void lotusIsPlantedOnlyInWarmWaterOnSoilWithNoFluidAbove() {
        class_2248 water = class_2246.field_10382, air = class_2246.field_10124;
        // Water on field_37576 with air above is accepted and leaves a default lotus at pos.
        assertEquals(class_1269.field_5812, plant(class_2246.field_37576, water, air));
        assertEquals(lotus, world.method_8320(pos));
        assertEquals(class_1269.field_5814, plant(class_2246.field_10566, air, air));
        assertEquals(class_1269.field_5814, plant(class_2246.field_10340, water, air));
        assertEquals(class_1269.field_5814, plant(class_2246.field_10460, water, water));
        // With the biome at temperature 0.79 planting fails; growths uses 0.8.
        world.biome = class_1972.entry(class_1972.field_9451, 0.79F);
        assertEquals(class_1269.field_5814, plant(class_2246.field_10102, water, air));
    }

    private int growths(class_5321<class_1959> biome) {
        world.biome = class_1972.entry(biome, 0.8F);
        // Seed 3 makes each count repeat exactly from run to run.
        class_5819 random = class_5819.method_43049(3);
        int grown = 0;
        // Each of 2000 trials resets to age 0 and gives one random tick, so the summed AGE counts
        // growth steps.
        for (int i = 0; i < 2000; i++) {
            world.method_8652(pos, lotus, 3);
            CropsBlocks.LOTUS_BLOCK.method_9514(lotus, world, pos, random);
            grown += world.method_8320(pos).method_11654(LotusBlock.AGE);
        }
        return grown;
    }

    @Test
    void randomTicksGrowOneAgeFourTimesAsOftenInSwamps() {
        // About 100 of 2000, one in twenty, in field_9451, and about 400, one in five, in the
        // other two biomes.
        assertEquals(100, growths(class_1972.field_9451), 30);
        assertEquals(400, growths(class_1972.field_9471), 60);
        assertEquals(400, growths(class_1972.field_38748), 60);
    }

    @Test
    void shearsTakeOneToThreeFlowersFromAGrownLotusAndLeaveItAtAgeOne() {
        player.method_6122(class_1268.field_5808, new class_1799(new class_1820(new class_1792.class_1793())));
        Set<Integer> counts = new HashSet<>();
        for (int age = 1; age <= 2; age++) {
            for (int i = 0; i < 30; i++) {
                int before = Game.dropped(world, Game.item("lotus_flower"));
                world.method_8652(pos, aged(age), 3);
                CropsBlocks.LOTUS_BLOCK.method_9534(aged(age), world, pos, player, class_1268.field_5808, new class_3965(pos));
                counts.add(Game.dropped(world, Game.item("lotus_flower")) - before);
                // Every shear use leaves age 1, even at age 1 where nothing drops.
                assertEquals(aged(1), world.method_8320(pos));
            }
            // counts is not cleared between ages, so the age 2 set still holds the 0 from age 1.
            assertEquals(age == 1 ? Set.of(0) : Set.of(0, 1, 2, 3), counts);
        }
    }

    @Test
    void boneMealTakesAtFortyPercentBelowAgeTwoAndGrowingAtTwoHarvests() {
        int grown = 0;
        // 500 bone meal uses on fresh lotuses; a sum near 200 means each one advances AGE by one
        // 40% of the time.
        for (int i = 0; i < 500; i++) {
            world.method_8652(pos, lotus, 3);
            class_1752.method_7720(new class_1799(class_1802.field_8428), world, pos);
            grown += world.method_8320(pos).method_11654(LotusBlock.AGE);
        }
        assertEquals(200, grown, 35);
        world.method_8652(pos, aged(2), 3);
        // Bone meal is refused at age 2.
        assertFalse(class_1752.method_7720(new class_1799(class_1802.field_8428), world, pos));
        ((LotusBlock) CropsBlocks.LOTUS_BLOCK).method_9652(world, world.field_9229, pos, aged(2));
        // method_9652 at age 2 drops one leaf and 1 to 3 seeds and clears the block.
        assertEquals(1, Game.dropped(world, leaf));
        assertTrue(Game.dropped(world, seeds) >= 1 && Game.dropped(world, seeds) <= 3);
        assertTrue(world.method_8320(pos).method_27852(class_2246.field_10124));
    }

    @Test
    void breakingDropsLeavesAndSeedsWhenGrownAndOneSeedYounger() {
        Set<Integer> leaves = new HashSet<>(), seedCounts = new HashSet<>();
        // Forty breaks at age 2 must show every leaf count from 1 to 3 and every seed count from 1
        // to 4.
        for (int i = 0; i < 40; i++) {
            int leavesBefore = Game.dropped(world, leaf), seedsBefore = Game.dropped(world, seeds);
            world.method_8652(pos, aged(2), 3);
            player.field_13974.method_14266(pos);
            leaves.add(Game.dropped(world, leaf) - leavesBefore);
            seedCounts.add(Game.dropped(world, seeds) - seedsBefore);
        }
        assertEquals(Set.of(1, 2, 3), leaves);
        assertEquals(Set.of(1, 2, 3, 4), seedCounts);
        int seedsBefore = Game.dropped(world, seeds);
        world.method_8652(pos, aged(1), 3);
        player.field_13974.method_14266(pos);
        // Age 1 gives exactly one seed and no range.
        assertEquals(seedsBefore + 1, Game.dropped(world, seeds));
        player.creative = true;
        world.method_8652(pos, aged(2), 3);
        player.field_13974.method_14266(pos);
        // A creative break of a grown lotus adds no seeds.
        assertEquals(seedsBefore + 1, Game.dropped(world, seeds));
    }
}
