/*
 * Registers the cultivation barrel block-entity type under
 * crops-plants:cultivation_barrel_block_entity, binding the CultivationBarrelBlockEntity
 * constructor to CropsBlocks.CULTIVATION_BARREL. Unlike the other registry classes, it assigns its
 * field inside a method.
 */
package silly.homak.crops_plants.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

import silly.homak.crops_plants.custom.block.entity.CultivationBarrelBlockEntity;

public class CropsBlockEntities {
    /**
     * Null until registerBlockEntities runs. Nothing may read it before then.
     */
    public static class_2591<CultivationBarrelBlockEntity> CULTIVATION_BARREL;
    public static void registerBlockEntities() {
        // build(null) gives the type no data-fixer type.
        CULTIVATION_BARREL = class_2378.method_10230(class_2378.field_11137, new class_2960("crops-plants", "cultivation_barrel_block_entity"),
                FabricBlockEntityTypeBuilder.create(CultivationBarrelBlockEntity::new,
                        CropsBlocks.CULTIVATION_BARREL).build(null));
    }
}
