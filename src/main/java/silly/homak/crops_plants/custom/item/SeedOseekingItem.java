/*
 * Binds a stack to the first class_1309 it hits and tracks that entity from the holder's
 * inventory. The hit stores the target's UUID string under TARGET_KEY and, for a class_1657
 * attacker, plays class_3417.field_14858. Each method_7888 call on a server world resolves the
 * UUID with method_14190 in three separate steps. They show a class_1657 holder the target's name,
 * whole coordinates and method_6032, remove the stack from a class_3222 holder once the target is
 * missing, is not a class_1309 or fails method_5805, and give a found target class_1294.field_5912
 * with 20 and 0.
 */
package silly.homak.crops_plants.custom.item;

import java.util.List;
import java.util.UUID;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;

import org.jetbrains.annotations.Nullable;

public class SeedOseekingItem extends class_1792 {
    private static final String TARGET_KEY = "target";

    public SeedOseekingItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        class_2487 nbt = stack.method_7948();

        // Binds only once: later hits neither change the UUID nor replay the sound, and nothing in
        // this class removes the key.
        if(!nbt.method_10545(TARGET_KEY)) {
            nbt.method_10582(TARGET_KEY, target.method_5845());

            if(attacker instanceof class_1657 player) {
                player.method_5783(class_3417.field_14858, 1.0F, 1.0F);
            }
        }

        return super.method_7873(stack, target, attacker);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        class_2487 nbt = stack.method_7948();

        if(nbt.method_10545(TARGET_KEY)) {
            String boundUUID = nbt.method_10558(TARGET_KEY);

            if(world instanceof class_3218 serverWorld) {
                class_1297 entityTarget = serverWorld.method_14190(UUID.fromString(boundUUID));

                if(entityTarget instanceof class_1309 livingTarget) {
                    class_243 targetPos = entityTarget.method_19538();
                    String name = entityTarget.method_5477().getString();

                    if(entity instanceof class_1657 player) {
                        // The (int) casts below cut toward zero, so 12.9 shows as 12 and -3.7 as
                        // -3.
                        double posx = targetPos.field_1352;
                        double posy = targetPos.field_1351;
                        double posz = targetPos.field_1350;

                        player.method_7353(class_2561.method_43470("Marked entity: ")
                                .method_10852(class_2561.method_43470(name).method_27692(class_124.field_1065))
                                .method_10852(class_2561.method_43470(" At: "))
                                .method_10852(class_2561.method_43470((int) posx + ", " + (int) posy + ", " + (int) posz)
                                        .method_27692(class_124.field_1060))
                                .method_10852(class_2561.method_43470(" Health: " + livingTarget.method_6032())), true);
                    }
                }
            }
        }

        // Removal needs both a non-client world and a class_3222 holder, while the status line
        // above only needs a class_1657 holder.
        if (!world.field_9236 && entity instanceof class_3222 player) {
            if (nbt.method_10545(TARGET_KEY)) {
                UUID targetUuid = UUID.fromString(nbt.method_10558(TARGET_KEY));

                if (targetUuid != null) {
                    class_1297 target = ((class_3218) world).method_14190(targetUuid);

                    // Any one of three cases removes the stack: method_14190 finds nothing, the
                    // entity is not a class_1309, or method_5805 is false.
                    if (target == null || !(target instanceof class_1309 living) || !living.method_5805()) {
                        player.method_31548().method_7378(stack);
                    }
                }
            }
        }

        // Runs after the removal step with the same nbt, so when the target is a class_1309 with
        // method_5805 false, the effect is still applied in the same call that removed the stack.
        if(world instanceof class_3218 serverWorld && nbt.method_10545(TARGET_KEY)) {
            String boundUUID = nbt.method_10558(TARGET_KEY);
            class_1297 entityTarget = serverWorld.method_14190(UUID.fromString(boundUUID));

            if(entityTarget instanceof class_1309 livingTarget) {
                livingTarget.method_6092(new class_1293(class_1294.field_5912, 20, 0));
            }
        }

        super.method_7888(stack, world, entity, slot, selected);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        class_2487 nbt = stack.method_7948();

        if(nbt.method_10545(TARGET_KEY)) {
            String boundUUID = nbt.method_10558(TARGET_KEY);

            // Outside a class_3218 world a bound stack adds no line of its own here; only an
            // unbound stack always gets "Not bound".
            if(world instanceof class_3218 serverWorld) {
                class_1297 entityTarget = serverWorld.method_14190(UUID.fromString(boundUUID));

                if(entityTarget instanceof class_1309 boundEntity && boundEntity.method_5805()) {
                    String name = boundEntity.method_5477().getString();
                    // Reads as "Bound to: " and the UUID, then "(", the name in
                    // class_124.field_1065 and ")", with class_124.field_1060 set on the outer
                    // text.
                    tooltip.add(class_2561.method_43470("Bound to: " + boundUUID + "(")
                            .method_10852(class_2561.method_43470(name).method_27692(class_124.field_1065))
                            .method_10852(class_2561.method_43470(")"))
                            .method_27692(class_124.field_1060));
                } else {
                    tooltip.add(class_2561.method_43470("Not bound").method_27692(class_124.field_1063));
                    tooltip.add(class_2561.method_43470("The item vanishes when the bound entity dies")
                            .method_27692(class_124.field_1061));
                }
            }
        } else {
            tooltip.add(class_2561.method_43470("Not bound").method_27692(class_124.field_1063));
        }

        super.method_7851(stack, world, tooltip, context);
    }
}
