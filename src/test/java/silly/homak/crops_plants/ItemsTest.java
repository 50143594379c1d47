/*
 * Covers single items in a Game world by calling each item's own methods with a Game player. It
 * checks the lotus seeds tooltip, and eating gapple stew at food level 10. It checks which foods
 * can start for a player created by Game.player, and the herbal linker's heal-over-time link. It
 * also checks the seed of seeking's mark, its tooltip and its removal when the target dies.
 */
package silly.homak.crops_plants;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.*;

class ItemsTest {
    private final class_3218 world = Game.world();

    /**
     * Health is set to 10, so a heal of one shows as 11.
     */
    private class_1309 creature(String name, double x, double z) {
        class_1309 creature = new class_1309(world);
        creature.method_5665(class_2561.method_43470(name));
        creature.method_5814(x, 64, z);
        creature.method_6033(10);
        world.method_8649(creature);
        return creature;
    }

    /**
     * Only the first tooltip line is compared, with null as the last argument.
     */
    private static String tooltip(class_1799 stack, class_3218 world) {
        List<class_2561> lines = new ArrayList<>();
        stack.method_7909().method_7851(stack, world, lines, null);
        return lines.get(0).getString();
    }

    @Test
    void lotusSeedsTooltipNamesTheSwamps() {
        assertEquals("Grows faster in: Swamp, Mangrove Swamp", tooltip(new class_1799(Game.item("lotus_seeds")), world));
    }

    @Test
    void eatingGappleStewGivesItsEffectsAndABowl() {
        class_1799 stew = new class_1799(Game.item("gapple_stew"));
        class_3222 player = Game.player(world, stew);
        // 10 plus the stew's 6 gives the expected 16.
        player.foodLevel = 10;
        assertEquals(class_1269.field_21466, stew.method_7909().method_7836(world, player, class_1268.field_5808).method_5467());
        // Finishing returns an empty stack, and the bowl is looked for in the inventory.
        assertTrue(stew.method_7909().method_7861(stew, world, player).method_7960());
        assertEquals(16, player.foodLevel);
        assertEquals(12000, player.method_6112(class_1294.field_5898).method_5584());
        assertEquals(1, player.method_6112(class_1294.field_5924).method_5578());
        assertTrue(player.method_31548().field_7547.stream().anyMatch(s -> s.method_31574(class_1802.field_8428)));
    }

    @Test
    void onAFullStomachOnlyAlwaysEdibleFoodsStart() {
        class_3222 player = Game.player(world, class_1799.field_8037);
        for (String food : List.of("lotus_chips", "lotus_flower", "heracleum_juice", "lotus_leaf", "fungi_on_lotus", "lotus_chips_pack")) {
            player.method_6122(class_1268.field_5808, new class_1799(Game.item(food)));
            // lotus_chips_pack expects field_5811, lotus_leaf and fungi_on_lotus expect
            // field_5814, and the others expect field_21466; plain lotus_chips falls in the last
            // group because startsWith needs the trailing underscore.
            class_1269 expected = food.startsWith("lotus_chips_") ? class_1269.field_5811
                    : food.startsWith("lotus_leaf") || food.startsWith("fungi") ? class_1269.field_5814 : class_1269.field_21466;
            assertEquals(expected, Game.item(food).method_7836(world, player, class_1268.field_5808).method_5467(), food);
        }
    }

    @Test
    void herbalLinkerHealsTheFirstHitWithinTenBlocksUntilASneakingHit() {
        class_1799 linker = new class_1799(Game.item("herbal_linker"));
        class_3222 player = Game.player(world, linker);
        class_1309 first = creature("Cow", 3, 0);
        class_1309 second = creature("Pig", 2, 0);
        class_1792 item = linker.method_7909();
        // The first use links the cow; the second, on the pig, must not replace it.
        item.method_7873(linker, first, player);
        item.method_7873(linker, second, player);

        Game.tick(world, 1);
        // One tick heals the linked cow by 1 and leaves the pig at 10.
        assertEquals(11, first.method_6032());
        assertEquals(10, second.method_6032());
        assertEquals("Linked to: Cow", player.chat.get(0).getString());
        assertEquals(10, world.particles.size());
        // The next 19 ticks add no heal.
        Game.tick(world, 19);
        assertEquals(11, first.method_6032());
        // At exactly 10 blocks from the player, one more tick still leaves 11.
        first.method_5814(10, 64, 0);
        Game.tick(world, 1);
        assertEquals(11, first.method_6032());

        first.method_5814(9, 64, 0);
        // A sneaking use ends the link, so 20 ticks back at 9 blocks heal nothing.
        player.method_5660(true);
        item.method_7873(linker, second, player);
        Game.tick(world, 20);
        assertEquals(11, first.method_6032());
    }

    @Test
    void seedOfSeekingTracksItsFirstTargetAndVanishesWhenItDies() {
        class_1799 seed = new class_1799(Game.item("seed_oseeking"));
        class_3222 player = Game.player(world, seed);
        // The odd position checks rounding: x -3.7 shows as -3 and z 12.2 as 12 in the action bar,
        // so coordinates are cut toward zero.
        class_1309 target = creature("Cow", -3.7, 12.2);
        assertEquals("Not bound", tooltip(seed, world));
        seed.method_7909().method_7873(seed, target, player);
        seed.method_7909().method_7873(seed, creature("Pig", 1, 1), player);
        // One sound only: the second target is ignored once bound.
        assertEquals(1, world.sounds.size());

        Game.tick(world, 1);
        assertEquals("Marked entity: Cow At: -3, 64, 12 Health: 10.0", player.actionBar.getString());
        assertNotNull(target.method_6112(class_1294.field_5912));
        assertEquals("Bound to: " + target.method_5845() + "(Cow)", tooltip(seed, world));

        target.method_6033(0);
        Game.tick(world, 1);
        // Killing the target removes the seed from the inventory on the next tick.
        assertFalse(player.method_31548().field_7547.contains(seed));
    }
}
