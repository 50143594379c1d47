/*
 * Exercises CultivationBarrelBlockEntity through a barrel placed in a Game world. Slot 0 is still
 * empty after 200 ticks and holds an output on tick 201. Output goes to the first slot that is
 * empty or holds the same item. The screen opened from the block shows the live slots and the
 * progress. NBT written by one entity restores both stack and progress in a fresh one.
 */
package silly.homak.crops_plants;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.*;
import silly.homak.crops_plants.custom.block.entity.CultivationBarrelBlockEntity;
import silly.homak.crops_plants.registry.CropsBlocks;
import silly.homak.crops_plants.screen.CultivationScreenHandler;

/**
 * JUnit makes a new instance for each test, so each test gets its own world from Game.world.
 */
class BarrelTest {
    private final class_3218 world = Game.world();
    private final class_2338 pos = new class_2338(0, 64, 0);
    private final class_2680 state = CropsBlocks.CULTIVATION_BARREL.method_9564();

    /**
     * The cast assumes the block set with flag 3 has left a barrel entity at pos.
     */
    private CultivationBarrelBlockEntity place() {
        world.method_8652(pos, state, 3);
        return (CultivationBarrelBlockEntity) world.method_8321(pos);
    }

    @Test
    void barrelGrowsIntoASlotOpensItsScreenAndKeepsItsNbt() {
        CultivationBarrelBlockEntity barrel = place();
        Game.tick(world, 200);
        assertTrue(barrel.method_5438(0).method_7960());
        Game.tick(world, 1);
        class_1799 grown = barrel.method_5438(0);
        int count = grown.method_7947();
        // Passes for either of the first two items with a count from 3 to 8, or either of the last
        // two with 2 to 4; any other item fails.
        assertTrue(List.of(class_1802.field_17516, class_1802.field_17517).contains(grown.method_7909()) ? count >= 3 && count <= 8
                : List.of(class_1802.field_21987, class_1802.field_21988).contains(grown.method_7909()) && count >= 2 && count <= 4);
        // The extra ticks must bring progress to half its maximum, so that progress * 52 / max
        // gives 26, e.g. 100 * 52 / 200 = 26.
        Game.tick(world, 100);

        class_3222 player = Game.player(world, class_1799.field_8037);
        assertEquals(class_1269.field_5812, CropsBlocks.CULTIVATION_BARREL.method_9534(state, world, pos, player, class_1268.field_5808, new class_3965(pos)));
        CultivationScreenHandler handler = (CultivationScreenHandler) player.field_7512;
        // 21 barrel slots, then 27 inventory and 9 hotbar slots.
        assertEquals(21 + 36, handler.field_7761.size());
        // assertSame shows the screen slot holds the barrel's own stack object.
        assertSame(grown, handler.field_7761.get(0).method_7677());
        assertEquals(26, handler.getScaledProgress());
        for (class_2350 side : class_2350.values()) {
            // No side may insert into slot 1, although the default method_5492 in
            // ImplementedInventory accepts everything.
            assertFalse(barrel.method_5492(1, new class_1799(class_1802.field_17516), side));
        }

        CultivationBarrelBlockEntity loaded = new CultivationBarrelBlockEntity(pos, state);
        // Round trip through method_38244; since the new entity's menu still reads 26, progress is
        // saved along with the stack.
        loaded.method_11014(barrel.method_38244());
        assertSame(grown.method_7909(), loaded.method_5438(0).method_7909());
        assertEquals(count, loaded.method_5438(0).method_7947());
        assertEquals(26, ((CultivationScreenHandler) loaded.createMenu(1, player.method_31548(), player)).getScaledProgress());
    }

    @Test
    void outputSkipsSlotsThatHoldAnotherItem() {
        CultivationBarrelBlockEntity barrel = place();
        barrel.method_5447(0, new class_1799(class_1802.field_8428));
        Game.tick(world, 201);
        assertSame(class_1802.field_8428, barrel.method_5438(0).method_7909());
        // The output skipped the occupied slot 0 and landed in slot 1.
        assertFalse(barrel.method_5438(1).method_7960());
    }

    @Test
    void outputTopsUpAMatchingSlotAndPutsTheRestInTheNext() {
        CultivationBarrelBlockEntity barrel = place();
        class_1792[] grown = {class_1802.field_17516, class_1802.field_17517, class_1802.field_21987, class_1802.field_21988};
        for (int i = 0; i < 4; i++) {
            // Each of the four possible outputs sits one below 64, so any output must partly spill
            // over.
            barrel.method_5447(i, new class_1799(grown[i], 63));
        }
        Game.tick(world, 201);
        int total = 0;
        for (int i = 0; i < 5; i++) {
            assertTrue(barrel.method_5438(i).method_7947() <= 64);
            total += barrel.method_5438(i).method_7947();
        }
        // At least 2 more items across slots 0 to 4 with no slot above 64: the matching slot is
        // topped up and the rest goes into a later slot.
        assertTrue(total >= 4 * 63 + 2);
    }
}
