package silly.homak.crops_plants.screen;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

/**
 * The barrel's 21 slots in three rows of seven, then the player's inventory and hotbar. Property 0
 * is the progress and property 1 the maxProgress.
 */
public class CultivationScreenHandler extends class_1703 {
    /**
     * Height in pixels of the full progress bar.
     */
    public static final int PROGRESS_HEIGHT = 52;

    private final class_1263 inventory;
    private final class_3913 propertyDelegate;

    /**
     * The client side: the server fills these slots and properties.
     */
    public CultivationScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, new class_1277(21), new class_3919(2));
    }

    public CultivationScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        super(CropsScreenHandlers.CULTIVATION_SCREEN_HANDLER, syncId);
        method_17359(inventory, 21);
        method_17361(propertyDelegate, 2);
        this.inventory = inventory;
        this.propertyDelegate = propertyDelegate;

        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 7; column++) {
                method_7621(new class_1735(inventory, column + row * 7, 26 + column * 18, 17 + row * 18));
            }
        }
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                method_7621(new class_1735(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            method_7621(new class_1735(playerInventory, column, 8 + column * 18, 142));
        }

        method_17360(propertyDelegate);
    }

    /**
     * The filled height of the progress bar, e.g. progress 100 of 200 gives 26.
     */
    public int getScaledProgress() {
        int progress = propertyDelegate.method_17390(0);
        int maxProgress = propertyDelegate.method_17390(1);
        return maxProgress != 0 ? progress * PROGRESS_HEIGHT / maxProgress : 0;
    }

    /**
     * Shift-clicking moves nothing.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        return class_1799.field_8037;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return inventory.method_5443(player);
    }
}
