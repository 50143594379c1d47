package silly.homak.crops_plants.custom.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_47;
import net.minecraft.class_4970;

import silly.homak.crops_plants.CropsPlants;

/**
 * Plant that applies HERACLEUM_JUICE when broken without a hoe, and drops more when broken with
 * one.
 */
public class HeracleumBlock extends class_2261 // Наследуемся от растения
{
    public HeracleumBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // Устанавливаем, на каких блоках можно размещать борщевик
    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Only these two block kinds count as valid ground. Any other floor fails the check.
        return floor.method_27852(class_2246.field_10219) || floor.method_27852(class_2246.field_10402);
    }

    // Тип рендера блока
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    // При разрушении блока без мотыги игрок получает эффект сока борщевика
    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player)
    {
        // Only the main-hand stack is checked for a hoe. The client side is skipped, so the effect
        // is applied once.
        if (!world.field_9236 && !isHoe(player.method_6047())) // Эффект накладываем только на сервере
        {
            // Duration 120 ticks, which is six seconds at 20 ticks per second, with amplifier 0.
            player.method_6092(new class_1293(CropsPlants.HERACLEUM_JUICE, 120, 0));
        }
        // The parent break handling runs in both cases, after the effect.
        super.method_9576(world, pos, state, player);
    }

    private boolean isHoe(class_1799 stack)
    {
        return stack.method_7909() instanceof class_1794;
    }
    // Переопределяем метод получения дропа для добавления дополнительного дропа
    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder)
    {
        // The loot context may hold no entity or a non-player entity. Both give null, which falls
        // back to the single-item drop.
        class_1657 player = builder.method_305(class_181.field_1226) instanceof class_1657 ?
                (class_1657) builder.method_305(class_181.field_1226) : null;

        // The item is looked up by id on every drop, so the id must match the registered item. The
        // returned list always holds exactly one stack.
        class_1792 heracleumItem = class_2378.field_11142.method_10223(new class_2960("crops-plants", "heracleum"));
        int dropCount = 1; // Базовый дроп (один предмет)

        // Если игрок сломал блок мотыгой, добавляем дополнительный дроп
        if (player != null && isHoe(player.method_6047()))
        {
            int random = player.method_37908().field_9229.method_43048(2); // Случайное число: 0 или 1
            dropCount = 2 + random; // Итого 2 или 3 предмета
        }

        // Возвращаем список стаков
        return Collections.singletonList(new class_1799(heracleumItem, dropCount));
    }
}
