// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 extends class_1277 {
    public final class_1657 field_7546;
    public final class_2371<class_1799> field_7547;
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    public int field_7545;

    public class_1661(class_1657 player) {
        super(36);
        this.field_7547 = stacks;
        this.field_7546 = player;
    }

    public class_1799 method_7391() { return field_7547.get(field_7545); }

    /** Puts the stack on stacks of its kind, then in empty slots; false when some is left over. */
    public boolean method_7394(class_1799 stack) {
        for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
            class_1799 held = field_7547.get(i);
            // The game also merges stacks with equal tags and tries the selected and off-hand
            // slots first.
            if (!held.method_7960() && held.method_7909() == stack.method_7909() && held.method_7969() == null && stack.method_7969() == null) {
                int moved = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
                held.method_7939(held.method_7947() + moved);
                stack.method_7934(moved);
            }
        }
        for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
            if (field_7547.get(i).method_7960()) {
                // Unlike the game's, the whole rest goes into one slot, with no cap at the item's
                // maximum count.
                field_7547.set(i, stack.method_7971(stack.method_7947()));
            }
        }
        return stack.method_7960();
    }

    /** Empties the slot that holds this very stack. */
    public void method_7378(class_1799 stack) {
        for (class_2371<class_1799> list : java.util.List.of(field_7547, field_7544)) {
            list.replaceAll(held -> held == stack ? class_1799.field_8037 : held);
        }
    }

    /** Each carried stack gets its inventory tick. */
    public void method_7381() {
        for (int i = 0; i < field_7547.size(); i++) {
            field_7547.get(i).method_7917(field_7546.method_37908(), field_7546, i, i == field_7545);
        }
        field_7544.get(0).method_7917(field_7546.method_37908(), field_7546, 0, false);
    }
}
