/*
 * A three-stage water plant (age 0 to 2) that defaults to waterlogged and grows by random ticks or
 * by fertilizing. A random tick advances the age with a 5% chance, or 20% in the two biomes
 * isSwampBiome checks. Fertilizing succeeds 40% of the time. Shears take flowers from a fully
 * grown plant and set it back to age 1. Breaking it drops leaves and seeds depending on age. The
 * placement check requires water at the position, no fluid above, one of four floor blocks and a
 * biome temperature of at least 0.8.
 */
package silly.homak.crops_plants.custom.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import silly.homak.crops_plants.registry.CropsItems;

public class LotusBlock extends class_2261 implements class_2256, class_3737
{
    /**
     * Ages 0 and 1 can still grow; age 2 is fully grown and is the only age that gives flowers or
     * leaves.
     */
    public static final class_2758 AGE = class_2758.method_11867("age", 0, 2); // Возраст растения
    public static final class_2746 WATERLOGGED = class_2741.field_12508; // WATERLOGGED состояние

    public LotusBlock(class_4970.class_2251 settings)
    {
        super(settings);
        // A new lotus defaults to age 0 and waterlogged, which matches the placement rule
        // requiring water at its position.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(AGE, 0)
                .method_11657(WATERLOGGED, true));
    }

    // Возвращаем состояние воды
    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged lotus reports a still water source as its fluid, so it behaves as a
        // submerged block.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Reads the fluid already at the target position: placing into water gives WATERLOGGED
        // true, and placing into air gives false.
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        boolean waterlogged = fluidState.method_15772() == class_3612.field_15910;
        return this.method_9564().method_11657(AGE, 0).method_11657(WATERLOGGED, waterlogged);
    }

    // Добавляем свойства в блок
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be added here, or the default state set in the constructor could
        // not hold them.
        builder.method_11667(AGE, WATERLOGGED);
    }

    // Проверка, находится ли блок в болотном биоме
    private boolean isSwampBiome(class_1937 world, class_2338 pos)
    {
        // A biome without a registry key becomes null. Null matches neither key, so such a biome
        // counts as non-swamp.
        class_5321<class_1959> biomeKey = world.method_23753(pos).method_40230().orElse(null);
        return class_1972.field_9471.equals(biomeKey) || class_1972.field_38748.equals(biomeKey);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random)
    {
        int age = state.method_11654(AGE);
        if (age < 2)
        {
            // For example, outside those biomes a stage takes on average 20 random ticks (1/0.05);
            // inside them it takes 5 (1/0.2).
            float baseChance = 0.05f; // Базовый шанс роста

            // Если находится в болоте, то шанс на рост выше
            if (isSwampBiome(world, pos)) {
                baseChance = 0.2f;
            }

            if (random.method_43057() < baseChance) {
                // Flag 2 sends the new state to clients without triggering neighbour block
                // updates.
                world.method_8652(pos, state.method_11657(AGE, age + 1), 2);
            }
        }
    }

    // Срезаем цветок лотоса ножницами, возраст блока откатывается на 1
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit)
    {
        // Only a server-side shears use on a fully grown plant harvests. Every use, harvesting or
        // not, still reaches the parent handling below.
        if (player.method_5998(hand).method_7909() instanceof class_1820 && !world.field_9236 && state.method_11654(AGE) == 2)
        {
            // method_39332(1, 3) gives a count from 1 to 3 inclusive.
            this.method_9577(world, pos, new class_1799(CropsItems.LOTUS_FLOWER, world.field_9229.method_39332(1, 3)));

            // Setting the age back to 1 rather than 0 means a single growth step brings flowers
            // again.
            world.method_8652(pos, state.method_11657(AGE, 1), 2);

            player.method_17356(class_3417.field_14975, class_3419.field_15245, 1.0F, 1.0F);
        }
        return super.method_9534(state, world, pos, player, hand, hit);
    }


    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos)
    {
        class_2680 stateDown = world.method_8320(pos.method_10074());
        class_2680 stateUp = world.method_8320(pos.method_10084());

        // The floor must be one of these four blocks; any other floor refuses placement even in
        // water.
        boolean isValidBlock = stateDown.method_27852(class_2246.field_10566) ||
                stateDown.method_27852(class_2246.field_37576) ||
                stateDown.method_27852(class_2246.field_10102) ||
                stateDown.method_27852(class_2246.field_10460);

        // Проверяем, находится ли блок в воде
        boolean isFullyInWater = world.method_8316(pos).method_39360(class_3612.field_15910);
        // Проверяем, что над блоком нет жидкости
        boolean hasNoFluidAbove = world.method_8316(pos.method_10084()).method_15769();

        // Разрешаем размещение только в теплых биомах
        boolean isWarmBiome = isWarmBiome(world, pos);

        return isValidBlock && isFullyInWater && hasNoFluidAbove && isWarmBiome;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        // A full cube is returned at every age, so the outline does not change as the plant grows.
        return class_259.method_1077(); // Сделаем форму блока полной
    }

    private boolean isWarmBiome(class_4538 world, class_2338 pos)
    {
        // The biome is read only when the view is a full world; any other view makes this false
        // and so refuses placement.
        if (world instanceof class_1937)
        {
            class_1959 biome = world.method_23753(pos).comp_349();
            float temperature = biome.method_8712();
            // For example, a biome at 0.8 passes and one at 0.7 fails.
            return temperature >= 0.8f; // Подходят только биомы с температурой от 0.8
        }
        return false;
    }

    @Override
    public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
        // Fertilizing is offered only at ages 0 and 1, so a fully grown lotus never reaches growth
        // through this route.
        return state.method_11654(AGE) < 2; // Лотос можно удобрять, если возраст меньше 2
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state)
    {
        // Each accepted fertilizing attempt has a 40% chance of advancing one stage.
        return state.method_11654(AGE) < 2 && random.method_43057() < 0.4f; // Используем рандом для определения возможности роста
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state)
    {
        int age = state.method_11654(AGE);
        if (age < 2)
        {
            // Below full age, this advances one stage using the same update flag as random growth.
            world.method_8652(pos, state.method_11657(AGE, age + 1), 2);
        }
        else
        {
            // At full age this branch drops one raw leaf and 1 to 3 seeds, removes the block and
            // plays a sound.
            this.method_9577(world, pos, new class_1799(CropsItems.RAW_LOTUS_LEAF));
            this.method_9577(world, pos, new class_1799(CropsItems.LOTUS_SEEDS, random.method_39332(1, 3)));

            world.method_8650(pos, false);
            world.method_8396(null, pos, class_3417.field_15037, class_3419.field_15245, 1.0F, 1.0F);
        }
    }

    // Обработка обновления состояния воды
    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved)
    {
        // When a waterlogged lotus is replaced by a different block, a water tick is scheduled so
        // the water it held can update.
        if (state.method_11654(WATERLOGGED) && !state.method_27852(newState.method_26204()))
        {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        super.method_9536(state, world, pos, newState, moved);
    }

    // Обработка изменения состояния блока
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos)
    {
        if (state.method_11654(WATERLOGGED))
        {
            // Any neighbour change on a waterlogged lotus schedules a water tick at the water's
            // tick rate, so the surrounding water can flow or settle.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player)
    {
        // Drops happen only on the server and only for non-creative players.
        if (!world.field_9236 && !player.method_7337())
        {
            if (state.method_11654(AGE) == 2)
            {
                // Если блок полностью выросший (age == 2), дропаем сырой лист лотуса и семена
                this.method_9577(world, pos, new class_1799(CropsItems.RAW_LOTUS_LEAF, world.field_9229.method_39332(1, 3)));
                // For example, a fully grown plant drops 1 to 3 leaves and 1 to 4 seeds, while a
                // younger one drops a single seed.
                this.method_9577(world, pos, new class_1799(CropsItems.LOTUS_SEEDS, world.field_9229.method_39332(1, 4)));
            }
            else
            {
                // Если блок не вырос до конца (age < 2), дропаем только семена
                this.method_9577(world, pos, new class_1799(CropsItems.LOTUS_SEEDS)); // одно семя
            }
        }

        // The parent break handling runs after the drops for every player, including creative
        // ones.
        super.method_9576(world, pos, state, player);
    }
}
