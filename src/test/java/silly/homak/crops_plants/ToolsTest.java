/*
 * Drives the watering pot and the sprinkler through their item methods and checks what comes out
 * in stack NBT, tooltip text, block age, health, effects, experience and the action bar. Each test
 * uses its own world, sprinkler and player holding it, since JUnit builds a new instance per test
 * method. tooltip() collects the lines the item adds as plain strings. use() calls the sprinkler's
 * item method for the main hand and returns the action result. Fluid state lives in the "flu" and
 * "amount" NBT keys, which several tests set directly to start from a chosen fill.
 */
package silly.homak.crops_plants;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.*;
import silly.homak.crops_plants.custom.block.LotusBlock;
import silly.homak.crops_plants.registry.CropsBlocks;

class ToolsTest {
    private final class_3218 world = Game.world();
    private final class_1799 tool = new class_1799(Game.item("sprinkler"));
    private final class_3222 player = Game.player(world, tool);

    private static List<String> tooltip(class_1799 stack) {
        List<class_2561> lines = new ArrayList<>();
        stack.method_7909().method_7851(stack, null, lines, null);
        return lines.stream().map(class_2561::getString).toList();
    }

    private class_1269 use() {
        return tool.method_7909().method_7836(world, player, class_1268.field_5808).method_5467();
    }

    @Test
    void wateringPotSpendsOneWaterPerGrowthFailsEmptyAndRefillsFromABucket() {
        class_1799 pot = new class_1799(Game.item("watering_pot"));
        class_1792 item = pot.method_7909();
        // After this call the pot reports a full Water: 50/50.
        item.method_7843(pot, world, player);
        assertEquals(List.of("Water: 50/50"), tooltip(pot));
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8652(pos, CropsBlocks.LOTUS_BLOCK.method_9564(), 3);
        class_1838 context = new class_1838(world, player, class_1268.field_5808, pot, new class_3965(pos));
        // Allows up to 40 tries to take the lotus from age 0 to age 2, and no try may return
        // field_5814, the result the empty pot gets below.
        for (int i = 0; i < 40 && world.method_8320(pos).method_11654(LotusBlock.AGE) < 2; i++) {
            assertNotEquals(class_1269.field_5814, item.method_7884(context));
        }
        assertEquals(2, world.method_8320(pos).method_11654(LotusBlock.AGE));
        // Two stages grown and 50 - 2 = 48 left means each growth cost exactly one water, however
        // many tries it took.
        assertEquals(48, pot.method_7948().method_10550("water"));
        assertEquals(12, item.method_31569(pot));

        // Water forced to 0 and the lotus reset to its default age 0: the pot must now fail and
        // the block must stay at age 0.
        pot.method_7948().method_10569("water", 0);
        world.method_8652(pos, CropsBlocks.LOTUS_BLOCK.method_9564(), 3);
        assertEquals(class_1269.field_5814, item.method_7884(context));
        assertEquals(0, world.method_8320(pos).method_11654(LotusBlock.AGE));
        assertFalse(item.method_31567(pot));

        // The pot goes to the main hand so the call below finds it there, with the refill item in
        // the off hand.
        player.method_6122(class_1268.field_5808, pot);
        player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8705));
        item.method_7836(world, player, class_1268.field_5808);
        assertEquals(50, pot.method_7948().method_10550("water"));
        // The pot is back at 50, and the off hand still holds the same item, so refilling does not
        // use it up.
        assertTrue(player.method_6079().method_31574(class_1802.field_8705));
    }

    @Test
    void sprinklerLoadsOneOffHandItemOnlyWhenEmpty() {
        // A sprinkler with no NBT reads as no fluid and 0mb.
        assertEquals(List.of("Fluid: none", "Amount: 0mb"), tooltip(new class_1799(Game.item("sprinkler"))));
        player.method_5660(true);
        player.method_6122(class_1268.field_5810, new class_1799(Game.item("heracleum_juice"), 2));
        // Two uses with two juice in the off hand: the first loads 1000mb from one juice, and the
        // second finds the sprinkler no longer empty, so one juice is left.
        use();
        use();
        assertEquals(List.of("Fluid: heracleum_juice", "Amount: 1000mb"), tooltip(tool));
        assertEquals(1, player.method_6079().method_7947());

        class_1799 other = new class_1799(Game.item("sprinkler"));
        // An amount of 0 counts as empty even though the stack has NBT, so this one-item off-hand
        // stack loads as fluid "exp" and the off hand ends empty.
        other.method_7948().method_10569("amount", 0);
        player.method_6122(class_1268.field_5808, other);
        player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8287));
        other.method_7909().method_7836(world, player, class_1268.field_5808);
        assertEquals("exp", other.method_7948().method_10558("flu"));
        assertTrue(player.method_6079().method_7960());
    }

    private class_1309 target(double y, double z) {
        class_1309 target = Game.player(world, class_1799.field_8037);
        target.method_5814(0, y, z);
        return target;
    }

    @Test
    void expSprayHurtsSlowsAndTeachesWhatItsConeReachesWithinFiveBlocks() {
        tool.method_7948().method_10582("flu", "exp");
        tool.method_7948().method_10569("amount", 1000);
        // The angle down from the eye to y 64.9 at 3 blocks out, so the look line passes through
        // near, which stands at z 3 with its feet at y 64.
        double pitch = Math.atan2(player.method_23320() - 64.9, 3);
        player.method_36457((float) Math.toDegrees(pitch));
        class_1309 near = target(64, 3);
        // The same line followed 6 blocks out, lowered 0.9 so the line crosses this target at the
        // same height as near: in line, but past the five-block reach.
        class_1309 far = target(player.method_23320() - 6 * Math.sin(pitch) - 0.9, 6 * Math.cos(pitch));
        // Mirrored to z -3, opposite the aim, so only direction keeps it from being hit.
        class_1309 aside = target(64, -3);
        // Half a block lower than near and off the exact line, yet still inside the cone, so it
        // loses the same 2 health.
        class_1309 wide = target(63.5, 3);
        use();
        // Full health is 20, as far and aside show, so near lost 2.
        assertEquals(18, near.method_6032());
        assertEquals(4, near.method_6112(class_1294.field_5909).method_5578());
        assertEquals(1, ((class_1657) near).totalExperience);
        assertEquals(20, far.method_6032());
        assertEquals(20, aside.method_6032());
        assertEquals(18, wide.method_6032());
        // One spray costs 1 of the 1000 loaded.
        assertEquals(999, tool.method_7948().method_10550("amount"));
        assertEquals(13, tool.method_7909().method_31569(tool));
    }

    @Test
    void juiceSprayBurnsTheLookLineWarnsAtTenAndResetsPastEmpty() {
        tool.method_7948().method_10582("flu", "heracleum_juice");
        tool.method_7948().method_10569("amount", 10);
        // Unlike the exp test, this pitch does not aim at near's point, yet near at 3 blocks is
        // still hit, while far at 7 is out of range.
        player.method_36457(-10);
        class_1309 near = target(64, 3);
        class_1309 far = target(64, 7);
        use();
        assertEquals(19, near.method_6032());
        assertEquals(1, near.method_6112(CropsPlants.HERACLEUM_JUICE).method_5578());
        assertEquals(20, far.method_6032());
        // The warning shows 10 while the amount ends at 9, so the count is read before that use is
        // subtracted.
        assertEquals("10 Uses left, You might want to recharge soon!", player.actionBar.getString());
        assertEquals(9, tool.method_7948().method_10550("amount"));

        // A use at 0 followed by one world tick leaves the tooltip reading like a new, unloaded
        // sprinkler.
        tool.method_7948().method_10569("amount", 0);
        use();
        Game.tick(world, 1);
        assertEquals(List.of("Fluid: none", "Amount: 0mb"), tooltip(tool));
    }
}
