/*
 * Builds three blocks and two block items as static fields. The items are registered as soon as
 * the class initialises, while the blocks go into the block registry only when registerBlocks
 * runs, so that call belongs in the same setup phase. The lotus block has no item here;
 * CropsItems.LOTUS_SEEDS wraps it, so touching that field also loads this class.
 */
package silly.homak.crops_plants.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

import silly.homak.crops_plants.custom.block.CultivationBarrelBlock;
import silly.homak.crops_plants.custom.block.HeracleumBlock;
import silly.homak.crops_plants.custom.block.LotusBlock;

public class CropsBlocks {
    public static final class_2248 HERACLEUM = new HeracleumBlock(FabricBlockSettings.of(class_3614.field_15935).noCollision()
            .breakInstantly().nonOpaque().sounds(class_2498.field_11535));
    /**
     * ticksRandomly lets LotusBlock receive random ticks, and collidable(false) is set on top of
     * noCollision.
     */
    public static final class_2248 LOTUS_BLOCK = new LotusBlock(FabricBlockSettings.of(class_3614.field_15935)
            .noCollision().breakInstantly().nonOpaque().sounds(class_2498.field_17580).ticksRandomly().collidable(false));
    public static final class_2248 CULTIVATION_BARREL = new CultivationBarrelBlock(FabricBlockSettings.of(class_3614.field_15932)
            .strength(2.0F, 3.0F).sounds(class_2498.field_11547));
    /**
     * The item fields must come after the block fields they wrap. Java runs static initialisers in
     * textual order, so moving them above would wrap null.
     */
    public static final class_1747 HERACLEUM_ITEM = class_2378.method_10230(class_2378.field_11142, new class_2960("crops-plants", "heracleum"),
            new class_1747(CropsBlocks.HERACLEUM, new class_1792.class_1793().method_7892(class_1761.field_7928)));
    public static final class_1747 CULTIVATION_BARREL_ITEM = class_2378.method_10230(class_2378.field_11142,
            new class_2960("crops-plants", "cultivation_barrel"),
            new class_1747(CropsBlocks.CULTIVATION_BARREL, new class_1792.class_1793().method_7892(class_1761.field_7928)));

    /**
     * Calling this twice would register the same ids again, so it belongs in one-time setup only.
     */
    public static void registerBlocks() {
        class_2378.method_10230(class_2378.field_11146, new class_2960("crops-plants", "heracleum"), HERACLEUM);
        class_2378.method_10230(class_2378.field_11146, new class_2960("crops-plants", "lotus"), LOTUS_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("crops-plants", "cultivation_barrel"), CULTIVATION_BARREL);
    }
}
