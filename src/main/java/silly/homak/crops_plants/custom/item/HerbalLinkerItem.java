/*
 * Links a stack to one living entity and feeds that entity while its holder stays close. A hit
 * without method_5715 on the attacker stores the target's UUID string under LINKED_ENTITY_KEY if
 * none is stored yet, and a hit with method_5715 removes it. On each method_7888 call in a
 * class_3218 world, a stored UUID that resolves to a class_1309 closer than 10.0 to a class_1657
 * holder gets 1.0 added through method_6033 once per 20 values of method_8510, along with a
 * particle line from the holder and a "Linked to:" message.
 */
package silly.homak.crops_plants.custom.item;

import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class HerbalLinkerItem extends class_1792 {
    private static final String LINKED_ENTITY_KEY = "linkedEntity";

    public HerbalLinkerItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        class_2487 nbt = stack.method_7948();

        if(!attacker.method_5715()) {
            // An existing link is kept, so a different entity can be linked only after a
            // method_5715 hit clears the key.
            if(!nbt.method_10545(LINKED_ENTITY_KEY)) {
                nbt.method_10582(LINKED_ENTITY_KEY, target.method_5845());
            }
        } else {
            if(nbt.method_10545(LINKED_ENTITY_KEY)) {
                nbt.method_10551(LINKED_ENTITY_KEY);
            }
        }

        return super.method_7873(stack, target, attacker);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        class_2487 nbt = stack.method_7948();

        if (nbt.method_10545(LINKED_ENTITY_KEY)) {
            String linkedUUID = nbt.method_10558(LINKED_ENTITY_KEY);

            // All three tests must pass, and the UUID lookup only runs on a class_3218 world.
            if (world instanceof class_3218 sWorld &&
                    sWorld.method_14190(UUID.fromString(linkedUUID)) instanceof class_1309 living &&
                    entity instanceof class_1657 player) {

                class_243 livingPos = living.method_19538();
                class_243 entityPos = entity.method_19538();

                double distance = livingPos.method_1022(entityPos);
                if (distance < 10.0D) {
                    long time = world.method_8510();

                    // Fires when method_8510 leaves 1 after division by 20, for example at 1, 21
                    // and 41, giving one increase, line and message per 20 values.
                    if (time % 20 == 1) {
                        living.method_6033(living.method_6032() + 1.0f);
                        spawnBeam(player, living, 0.30f);
                        player.method_43496(class_2561.method_43470("Linked to: " + living.method_5477().getString()));
                    }
                }
            }
        }
        super.method_7888(stack, world, entity, slot, selected);
    }

    /**
     * Draws a particle every renderInterval along direction until distance is reached. With 0.30
     * and distance 9.7, 33 particles reach about 9.6 blocks from start.
     */
    private static void spawnBeam(class_1657 player, class_1309 living, float renderInterval) {
        class_243 direction = living.method_19538().method_1020(player.method_19538())
                .method_1029();

        double distance = player.method_19538().method_1022(living.method_19538());

        // Only the start is raised by half of method_17682, while direction was taken between the
        // unraised positions, so the line runs parallel to the straight path at that height
        // instead of aiming at the target's position.
        class_243 start = player.method_19538().method_1031(0.0D, player.method_17682() / 2f, 0.0D); // Start from the middle of the player's body

        // Stops before the step that would reach distance, so no particle lands past the target; a
        // distance of 0 draws nothing.
        for (int i = 0; i * renderInterval < distance; i++) {
            // Calculate the next spawn position between start and end
            class_243 spawnPos = start.method_1019(direction.method_1021(i * renderInterval));

            player.method_37908().method_8406(class_2398.field_11201,
                    spawnPos.field_1352, spawnPos.field_1351, spawnPos.field_1350,
                    0, 0, 0);
        }
    }
}
