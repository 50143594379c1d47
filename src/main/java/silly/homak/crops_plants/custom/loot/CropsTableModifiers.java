/*
 * Adds two extra drop pools to the minecraft:blocks/grass loot table through the loot-table modify
 * event: one gives LOTUS_SEEDS with a count range of 1 to 3, the other gives HERACLEUM_ITEM with a
 * count of exactly 1. modifyLoot must run once during setup, because each call registers both
 * listeners again.
 */
package silly.homak.crops_plants.custom.loot;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

import silly.homak.crops_plants.registry.CropsBlocks;
import silly.homak.crops_plants.registry.CropsItems;

public class CropsTableModifiers {

    private static final class_2960 GRASS_ID = new class_2960("minecraft","blocks/grass");

    private static final class_2960 CHEST_ID = new class_2960("minecraft","chests/desert_pyramid");

    public static void modifyLoot() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // The id is compared with equals, so every other table passes through this listener
            // unchanged.
            if (GRASS_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.15f)).method_351(class_77.method_411(CropsItems.LOTUS_SEEDS))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 3.0F)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
        // A separate listener and a separate pool for the same table, so each pool is checked on
        // its own (0.1f here against 0.15f above) and both items can drop from one break.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (GRASS_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.1f)).method_351(class_77.method_411(CropsBlocks.HERACLEUM_ITEM))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
