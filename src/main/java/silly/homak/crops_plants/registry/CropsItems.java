/*
 * Creates and registers every mod item in static initialisers, so all registrations happen the
 * first time CropsItems is touched. Each entry pairs a crops-plants id with an item built from
 * class_1792.class_1793 settings; food entries add a class_4174.class_4175 builder finished by
 * method_19242, and some attach class_1293 effects. Other code reads these fields: the grass loot
 * listeners use LOTUS_SEEDS, the brewing recipe uses HERACLEUM_JUICE, and ItemRendererMixin
 * matches SPRINKLER.
 */
package silly.homak.crops_plants.registry;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

import silly.homak.crops_plants.custom.item.GapStewItem;
import silly.homak.crops_plants.custom.item.HeracleumJuiceItem;
import silly.homak.crops_plants.custom.item.HerbalLinkerItem;
import silly.homak.crops_plants.custom.item.LotusBlockItem;
import silly.homak.crops_plants.custom.item.SeedOseekingItem;
import silly.homak.crops_plants.custom.item.SprinklerItem;
import silly.homak.crops_plants.custom.item.WateringPotItem;

public class CropsItems {
    /**
     * Its id, heracleum_juice, is the same string CropsPots uses for HERACLEUM_POT. That does not
     * clash because the two live in different registries.
     */
    public static final class_1792 HERACLEUM_JUICE = class_2378.method_10230(class_2378.field_11142, new class_2960("crops-plants", "heracleum_juice"),
            new HeracleumJuiceItem(new class_1792.class_1793().method_7889(16).
                    method_19265(new class_4174.class_4175().method_19238(5).method_19237(0.2f).method_19240()
                            .method_19242()).method_7892(class_1761.field_7922)));
    /**
     * The registry id is lotus_leaf, not raw_lotus_leaf, so models, recipes and language files
     * must use lotus_leaf. Its effect uses 0.5F as the second argument to method_19239, while
     * every other food here passes 1.0F.
     */
    public static final class_1792 RAW_LOTUS_LEAF = class_2378.method_10230(class_2378.field_11142, new class_2960("crops-plants", "lotus_leaf"),
            new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(1)
                    .method_19237(0.1F).method_19239(new class_1293(class_1294.field_5903,
                            80,0), 0.5F).method_19242())));
    /**
     * Chains two class_1293 effects, one with 12000 and 1 and one with 200 and 1, and ends with
     * method_7889(1), the same value used for the single-instance tools.
     */
    public static final class_1792 GAPPLE_STEW = class_2378.method_10230(class_2378.field_11142, new class_2960("crops-plants", "gapple_stew"),
            new GapStewItem(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(6)
                    .method_19237(0.3F).method_19239(
                            new class_1293(class_1294.field_5898, 12000,1),1.0F)
                    .method_19239(new class_1293(class_1294.field_5924, 200,1), 1.0F).method_19242()).
                    method_7889(1)));
    /**
     * Calls method_19241 in addition to method_19240, which no other food here does.
     */
    public static final class_1792 LOTUS_CHIPS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops-plants", "lotus_chips"),
            new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(5)
                    .method_19237(0.3F).method_19239(new class_1293(class_1294.field_5904,
                            600,0), 1.0F).method_19240().method_19241().method_19242())));

    /**
     * Has no food builder, unlike LOTUS_CHIPS.
     */
    public static final class_1792 LOTUS_CHIPS_PACK = class_2378.method_10230(class_2378.field_11142, new class_2960("crops-plants", "lotus_chips_pack"),
            new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(16)));
    public static final class_1792 LOTUS_FLOWER = class_2378.method_10230(class_2378.field_11142, new class_2960("crops-plants", "lotus_flower"),
            new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_19265(new class_4174.class_4175().method_19238(3).
                    method_19237(0.3F).method_19240().method_19239(new class_1293(class_1294.field_5898,
                            200, 1), 1.0F).method_19242())));
    /**
     * The id is fungi_on_lotus, which differs from the field name, and the value 0.45405f is
     * passed to method_19237.
     */
    public static final class_1792 FUNGI_ON_A_LOTUS_LEAF = class_2378.method_10230(class_2378.field_11142, new class_2960("crops-plants", "fungi_on_lotus"),
            new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(1).method_19265(new class_4174.class_4175().method_19238(10)
                    .method_19237(0.45405f).method_19239(new class_1293(class_1294.field_5922, 200, 0), 1.0F).
                    method_19242())));
    public static final class_1792 WATERING_POT = class_2378.method_10230(class_2378.field_11142, new class_2960("crops-plants", "watering_pot"),
            new WateringPotItem(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7889(1)));
    /**
     * Building LotusBlockItem reads CropsBlocks.LOTUS_BLOCK, so CropsBlocks initialises first. The
     * block itself still enters the registry only when CropsBlocks.registerBlocks runs.
     */
    public static final class_1792 LOTUS_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("crops-plants", "lotus_seeds"),
            new LotusBlockItem(CropsBlocks.LOTUS_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928)));

    /**
     * ItemRendererMixin tests stacks against this exact instance to choose the sprinkler_3d model.
     */
    public static final class_1792 SPRINKLER = class_2378.method_10230(class_2378.field_11142, new class_2960("crops-plants", "sprinkler"),
            new SprinklerItem(new class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7930)));
    public static final class_1792 HERBAL_LINKER = class_2378.method_10230(class_2378.field_11142, new class_2960("crops-plants", "herbal_linker"),
            new HerbalLinkerItem(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7889(1)));
    public static final class_1792 SEED_OSEEKING = class_2378.method_10230(class_2378.field_11142, new class_2960("crops-plants", "seed_oseeking"),
            new SeedOseekingItem(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7889(1)));

    /**
     * Calling this only forces class initialisation, which runs every registration above once;
     * later calls do nothing.
     */
    public static void registerItems() {
    }
}
