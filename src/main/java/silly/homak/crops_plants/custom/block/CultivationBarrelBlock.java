/*
 * Ties the block to CultivationBarrelBlockEntity in three places. method_10123 makes a new entity
 * for each position. method_31645 hands back a ticker that runs the entity's static tick for the
 * CULTIVATION_BARREL type. method_9534 opens the screen factory from method_17454 for the using
 * player, but only when world.field_9236 is false.
 */
package silly.homak.crops_plants.custom.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import silly.homak.crops_plants.custom.block.entity.CultivationBarrelBlockEntity;
import silly.homak.crops_plants.registry.CropsBlockEntities;

/**
 * Holds a CultivationBarrelBlockEntity, ticks it on the server and opens its screen when used.
 */
public class CultivationBarrelBlock extends class_2237
{
    public CultivationBarrelBlock(class_4970.class_2251 settings)
    {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state)
    {
        return new CultivationBarrelBlockEntity(pos, state);
    }

    // A block with an entity renders nothing by default
    @Override
    public class_2464 method_9604(class_2680 state)
    {
        return class_2464.field_11458;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit)
    {
        // The screen is opened only when field_9236 is false, but the same result comes back
        // either way, so the use counts as handled whichever value the field holds.
        if (!world.field_9236)
        {
            class_3908 screenHandlerFactory = this.method_17454(state, world, pos);
            // Nothing is opened when method_17454 yields no factory for this position.
            if (screenHandlerFactory != null)
            {
                player.method_17355(screenHandlerFactory);
            }
        }
        return class_1269.field_5812;
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type)
    {
        // Passes the type being asked for together with the barrel's registered type to
        // method_31618, so the static tick method is bound only through that pairing.
        return method_31618(type, CropsBlockEntities.CULTIVATION_BARREL, CultivationBarrelBlockEntity::tick);
    }
}
