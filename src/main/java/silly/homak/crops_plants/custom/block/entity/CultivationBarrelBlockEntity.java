/*
 * Runs a timed producer with 21 item slots: each tick call on a non-client world raises progress
 * until it reaches maxProgress, then puts a random stack of one of four items into the slots and
 * sets progress back to 0. The slots and progress are written to and read from class_2487,
 * progress under PROGRESS_KEY. propertyDelegate reads and writes the same progress and maxProgress
 * fields, and createMenu hands it with this entity to CultivationScreenHandler, so the menu sees
 * live values. method_5492 answers false for every slot, stack and side.
 */
package silly.homak.crops_plants.custom.block.entity;

import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3913;

import org.jetbrains.annotations.Nullable;

import silly.homak.crops_plants.registry.CropsBlockEntities;
import silly.homak.crops_plants.screen.CultivationScreenHandler;

public class CultivationBarrelBlockEntity extends class_2586
        implements class_3908, ImplementedInventory {
    private static final String PROGRESS_KEY = "cultivation_barrel.progress";

    /**
     * Fixed at 21 entries, each starting as class_1799.field_8037; getItems returns this list
     * itself, and tick scans all of it in index order.
     */
    private final class_2371<class_1799> items = class_2371.method_10213(21, class_1799.field_8037);

    protected final class_3913 propertyDelegate;
    private int progress = 0;
    /**
     * method_11007 does not write this field and method_11014 does not read it, so a loaded entity
     * starts from 200 again; only the setter at index 1 changes it.
     */
    private int maxProgress = 200;

    public CultivationBarrelBlockEntity(class_2338 pos, class_2680 state) {
        super(CropsBlockEntities.CULTIVATION_BARREL, pos, state);
        this.propertyDelegate = new class_3913() {
            @Override
            public int method_17390(int index) {
                // Index 0 is progress and index 1 is maxProgress, matching the count of 2 from
                // method_17389; any other index reads as 0.
                return switch (index){
                    case 0 -> CultivationBarrelBlockEntity.this.progress;
                    case 1 -> CultivationBarrelBlockEntity.this.maxProgress;
                    default -> 0;
                };
            }

            @Override
            public void method_17391(int index, int value) {
                // Writes go to the same fields that tick uses; any index other than 0 or 1 is
                // ignored.
                switch (index){
                    case 0 -> CultivationBarrelBlockEntity.this.progress = value;
                    case 1 -> CultivationBarrelBlockEntity.this.maxProgress = value;
                }
            }

            @Override
            public int method_17389() {
                return 2;
            }
        };
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43470("Cultivation Barrel");
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        return new CultivationScreenHandler(syncId, inv, this, propertyDelegate);
    }

    @Override
    public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 side) {
        return false;
    }


    @Override
    public class_2371<class_1799> getItems() {
        return items;
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, items);
        nbt.method_10569(PROGRESS_KEY, progress);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        class_1262.method_5429(nbt, items);
        // Reads the same PROGRESS_KEY that method_11007 writes, so the counter resumes where it
        // was saved.
        progress = nbt.method_10550(PROGRESS_KEY);
        super.method_11014(nbt);
    }

    public static void tick(class_1937 world, class_2338 blockPos, class_2680 blockState, CultivationBarrelBlockEntity bEntity) {
        // Returns at once when field_9236 is true, so progress and output change only on the other
        // side.
        if(world.field_9236) {
            return;
        }

        // With maxProgress 200, progress climbs from 0 to 200 over 200 calls, and the 201st call
        // makes the output and resets it.
        if(bEntity.progress < bEntity.maxProgress) {
            bEntity.progress++;
        } else {
            final int randomChoice = world.field_9229.method_43048(4);
            class_1799 cultivatedItem;

            // Values 0 to 3 each pick one of four items with its own count range; any other value
            // returns before the reset, which leaves progress at its maximum so the next call
            // tries again.
            switch (randomChoice) {
                case 0 -> cultivatedItem = new class_1799(class_1802.field_17516, world.field_9229.method_39332(3, 8));
                case 1 -> cultivatedItem = new class_1799(class_1802.field_17517, world.field_9229.method_39332(3, 8));
                case 2 -> cultivatedItem = new class_1799(class_1802.field_21988, world.field_9229.method_39332(2, 4));
                case 3 -> cultivatedItem = new class_1799(class_1802.field_21987, world.field_9229.method_39332(2, 4));
                default -> {
                    return;
                }
            }

            for (int i = 0; i < bEntity.items.size(); i++) {
                final class_1799 currentStack = bEntity.items.get(i);

                // The first slot that is empty, or holds the same item below its max count, takes
                // as much of the output as fits, e.g. 10 + 5 = 15 or 62 + 5 = 64, and the rest goes
                // on to the next such slot. What no slot takes is lost.
                if(currentStack.method_7960() || currentStack.method_7909() == cultivatedItem.method_7909() && currentStack.method_7947() < currentStack.method_7914()) {
                    int moved = Math.min(cultivatedItem.method_7947(), cultivatedItem.method_7914() - currentStack.method_7947());
                    bEntity.method_5447(i, new class_1799(cultivatedItem.method_7909(), currentStack.method_7947() + moved));
                    cultivatedItem.method_7934(moved);
                    if(cultivatedItem.method_7960()) break;
                }
            }

            // The reset runs even when the slots could not take the whole output.
            bEntity.progress = 0;
        }
    }
}
