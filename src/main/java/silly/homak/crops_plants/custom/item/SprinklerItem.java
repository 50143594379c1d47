/*
 * Holds a fluid name under "flu" and a fill level under "amount" in the stack's compound tag, and
 * spends that fill through method_7836. When user.method_5715() is true, method_7836 refills an
 * empty sprinkler to 1000 from the off-hand item and takes one of that item. Otherwise a stack
 * that has "flu" sprays 20 particles ahead, applies effects and damage to living entities in front
 * of the user, and lowers "amount" by one. method_7888 turns a negative amount back into 0 with
 * fluid "none". The tooltip, bar step and bar colour all read the same two keys.
 */
package silly.homak.crops_plants.custom.item;

import java.util.List;
import java.util.Objects;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;

import org.jetbrains.annotations.Nullable;

import silly.homak.crops_plants.CropsPlants;
import silly.homak.crops_plants.registry.CropsItems;

public class SprinklerItem extends class_1792 {
    /**
     * Serves three ways: as the half-width of the search cube and the distance cutoff in the "exp"
     * branch, and as the length of the look segment in the "heracleum_juice" branch.
     */
    private static final double RANGE = 5.0; // Entity detection range

    public SprinklerItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The two off-hand checks below run one after the other, but an off-hand item matches at
        // most one of them, so a single call refills with one fluid at most.
        if (user.method_5715()) {
            if (user.method_6079().method_7909().equals(CropsItems.HERACLEUM_JUICE)) {
                class_2487 nbt = user.method_5998(hand).method_7948();
                // A refill only happens when "amount" is 0, which a stack without the key reads as.
                if (nbt.method_10550("amount") == 0) {
                    nbt.method_10582("flu", "heracleum_juice");
                    nbt.method_10569("amount", 1000);
                    user.method_17356(class_3417.field_14779, class_3419.field_15248, 1.0F, 1.0F);
                    user.method_6079().method_7934(1);
                }
            }
            // Same refill as above, with class_1802.field_8287 in the off-hand giving fluid "exp".
            if (user.method_6079().method_7909().equals(class_1802.field_8287)) {
                class_2487 nbt = user.method_5998(hand).method_7948();
                if (nbt.method_10550("amount") == 0) {
                    nbt.method_10582("flu", "exp");
                    nbt.method_10569("amount", 1000);
                    user.method_17356(class_3417.field_14779, class_3419.field_15248, 1.0F, 1.0F);
                    user.method_6079().method_7934(1);
                }
            }

        } else {
            class_2487 nbt = user.method_5998(hand).method_7948();
            // A stack without "flu" does nothing here, and its "amount" is left unchanged.
            if (nbt.method_10545("flu")) {

                class_243 look = user.method_5828(1.0f); // Direction player is facing
                int particleCount = 20; // Total particles
                // Each particle's velocity is the look vector times 0.5, plus a jitter in [-0.1,
                // 0.1) on each axis; a random draw of 0.75 adds (0.75 - 0.5) * 0.2 = 0.05.
                double speed = 0.5;

                if (Objects.equals(nbt.method_10558("flu"), "exp")) {

                    for (int i = 0; i < particleCount; i++) {
                        class_243 velocity = look.method_1021(speed)
                                .method_1031((world.field_9229.method_43058() - 0.5) * 0.2,
                                        (world.field_9229.method_43058() - 0.5) * 0.2,
                                        (world.field_9229.method_43058() - 0.5) * 0.2);
                        // Every particle starts at the user's x and z, 0.3 below method_23320().
                        world.method_8406(
                                CropsPlants.EXP_PARTICLE,
                                user.method_23317(), user.method_23320() - 0.3, user.method_23321(),
                                velocity.field_1352, velocity.field_1351, velocity.field_1350
                        );
                    }
                    user.method_5783(class_3417.field_14627, 1.0F, 1.0F);


                    // Damage entities within the cone

                    class_243 origin = user.method_33571();
                    class_243 direction = user.method_5828(1.0f); // Normalized facing direction
                    // The dot-product test below accepts an entity when the angle between the
                    // facing direction and the entity is at most coneAngle, drawn from 1 to 31 degrees.
                    double coneAngle = Math.toRadians(30*world.field_9229.method_43058()+1);
                    // For example, a random draw of 0.5 gives 16 degrees, and cos(16°) ≈ 0.961, so
                    // only entities whose unit direction has a dot product of at least 0.961 with
                    // the facing direction are hit.
                    double cosAngle = Math.cos(coneAngle);

                    // Find nearby entities within bounding box
                    List<class_1297> nearby = world.method_8335(user,
                            new class_238(origin.field_1352 - RANGE, origin.field_1351 - RANGE, origin.field_1350 - RANGE,
                                    origin.field_1352 + RANGE, origin.field_1351 + RANGE, origin.field_1350 + RANGE));
                    // The logged angle is in radians, as converted above.
                    CropsPlants.LOGGER.debug("Created a sprinkler detection cone: " + coneAngle + "(For: " + nearby + ")");
                    // The search box is a cube with side 2 * RANGE = 10, centred on origin, so its
                    // corners lie up to about 8.66 away; the distance test below trims it to a
                    // sphere.
                    for (class_1297 entity : nearby) {
                        if (entity instanceof class_1309 && entity != user) {
                            // Aims at the entity's vertical middle, its position raised by half of
                            // method_17682(), so a tall entity counts by its centre rather than
                            // its feet.
                            class_243 toEntity = entity.method_19538().method_1031(0, entity.method_17682() / 2, 0).method_1020(origin);
                            double distance = toEntity.method_1033();
                            if (distance > RANGE) continue;

                            // Normalising makes the dot product equal the cosine of the angle
                            // between the two directions, which is the value compared with
                            // cosAngle.
                            class_243 toEntityNorm = toEntity.method_1029();
                            double dot = direction.method_1026(toEntityNorm);
                            if (dot >= cosAngle) { // Within cone angle
                                if (Objects.equals(nbt.method_10558("flu"), "exp")) {
                                    ((class_1309) entity).method_6092(new class_1293(class_1294.field_5909, 40, 4));
                                    ((class_1309) entity).method_5643(class_1282.field_5859, 2.0F);
                                    // Besides the effect and 2.0F damage given to every entity in
                                    // the cone, players also get method_7255(1).
                                    if(entity instanceof class_1657)
                                        ((class_1657) entity).method_7255(1);

                                }
                                else if (Objects.equals(nbt.method_10558("flu"), "heracleum_juice")) {

                                    ((class_1309) entity).method_6092(new class_1293(CropsPlants.HERACLEUM_JUICE, 80, 1));
                                    ((class_1309) entity).method_5643(class_1282.field_5859, 2.0F);
                                }
                            }
                        }
                    }

                }
                else {
                    // Any other fluid, such as "none", sprays nothing and only reaches the count
                    // check and the decrement below.
                    if(Objects.equals(nbt.method_10558("flu"), "heracleum_juice")){
                        for (int i = 0; i < particleCount; i++) {
                            class_243 velocity = look.method_1021(speed)
                                    .method_1031((world.field_9229.method_43058() - 0.5) * 0.2,
                                            (world.field_9229.method_43058() - 0.5) * 0.2,
                                            (world.field_9229.method_43058() - 0.5) * 0.2);
                            world.method_8406(
                                    CropsPlants.HERACLEUM_PARTICLE,
                                    user.method_23317(), user.method_23320() - 0.3, user.method_23321(),
                                    velocity.field_1352, velocity.field_1351, velocity.field_1350
                            );
                        }
                        user.method_5783(class_3417.field_14637, 1.0F, 1.0F);


                        // APPLYING DMG
                        class_238 line = new class_238(user.method_19538(),
                                user.method_19538().method_1019(user.method_5828(1.0f).method_1021(RANGE)));
                        for (class_1297 entity : world.method_8335(user, line)) {
                            // This spray deals 1.0F damage, half of the 2.0F dealt by the cone
                            // branch.
                            if (entity instanceof class_1309) {
                                ((class_1309) entity).method_6092(new class_1293(CropsPlants.HERACLEUM_JUICE, 80, 1));
                                ((class_1309) entity).method_5643(class_1282.field_5859, 1.0F);
                            }
                        }
                    }

                    // The check runs before the decrement, so the message shows on the use that
                    // takes "amount" from 10 to 9, and only for fluids other than "exp".
                    if(nbt.method_10550("amount")==10){
                        user.method_7353(class_2561.method_43470("10 Uses left, You might want to recharge soon!"), true);
                    }
                }
                // Runs on every use of a stack with "flu", even at 0, so "amount" can drop to -1
                // until method_7888 resets it.
                nbt.method_10569("amount", nbt.method_10550("amount")-1);

            }
            }
        // Every path returns the parent's result; refills and sprays do not change what is
        // returned.
        return super.method_7836(world, user, hand);
    }
    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        class_2487 nbt = stack.method_7948();

        // Only a present and negative "amount" triggers the reset. "flu" stays present as "none",
        // so method_31567 still returns true and method_31571 takes its non-"exp" branch.
        if (nbt.method_10545("amount") && nbt.method_10550("amount")<0){
            nbt.method_10582("flu", "none");
            nbt.method_10569("amount", 0);}
        super.method_7888(stack, world, entity, slot, selected);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        class_2487 nbt = stack.method_7948();
        if (nbt.method_10545("flu") && nbt.method_10545("amount")) {
            tooltip.add(class_2561.method_43470("Fluid: " + nbt.method_10558("flu")));
            tooltip.add(class_2561.method_43470("Amount: " + nbt.method_10550("amount") + "mb"));
        } else {
            // Writes 0 into the stack's own tag, so displaying the tooltip adds an "amount" key to
            // a stack that lacked one.
            nbt.method_10569("amount", 0);
            tooltip.add(class_2561.method_43470("Fluid: none"));
            tooltip.add(class_2561.method_43470("Amount: " + nbt.method_10550("amount") + "mb"));
        }
        super.method_7851(stack, world, tooltip, context);
    }

    @Override
    public boolean method_31567(class_1799 stack) {
        class_2487 nbt = stack.method_7948();
        // True for any stored fluid name, including "none".
        return nbt.method_10545("flu");
    }

    @Override
    public int method_31569(class_1799 stack) {
        class_2487 nbt = stack.method_7948();
        if (nbt.method_10545("amount")) {
            // For example, amount 1000 gives spent 0 and step 13. Amount 500 gives 13 - 6.5 = 6.5,
            // which rounds to 7. Amount 0 gives step 0.
            float spent = 1000 - nbt.method_10550("amount");
            return Math.round(13.0f - spent * 13.0f / 1000);
        }
        // A stack with no "amount" key gets step 0.
        return 0;

    }

    @Override
    public int method_31571(class_1799 stack) {
        class_2487 nbt = stack.method_7948();

        if(nbt.method_10545("flu")) {
            // "heracleum_juice" and "none" both take the first argument set; only "exp" takes the
            // second.
            if(!Objects.equals(nbt.method_10558("flu"), "exp"))
                return class_3532.method_15369(100.0f / 360.0f, 0.63f, 0.67f);
            else
                return class_3532.method_15369(65.0f / 360.0f, 0.44f, 1.0f);
        }
        else{
            return class_3532.method_15369(0.0f, 0.0f, 0.1f);
        }
    }
}
