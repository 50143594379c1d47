/*
 * Builds the whole sided-inventory contract from the one list that getItems returns, so an
 * implementer only has to own that list. Slot count, reads, writes, splits and clearing all act on
 * it in place. Only method_5434 and method_5447 call the change hook method_5431.
 */
package silly.homak.crops_plants.custom.block.entity;

import java.util.stream.IntStream;

import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_2371;

/**
 * A sided inventory over the list that getItems returns. Every side sees every slot, and an
 * implementer may refuse inserts or extracts by overriding method_5492 or method_5493.
 */
public interface ImplementedInventory extends class_1278 {
    /**
     * Must return the same live list on each call: every default reads or writes it in place, so a
     * fresh copy would lose every change, and its size fixes the slot count.
     */
    class_2371<class_1799> getItems();

    @Override
    default int method_5439() {
        return getItems().size();
    }

    @Override
    default boolean method_5442() {
        return getItems().stream().allMatch(class_1799::method_7960);
    }

    @Override
    default class_1799 method_5438(int slot) {
        return getItems().get(slot);
    }

    @Override
    default class_1799 method_5434(int slot, int amount) {
        class_1799 stack = getItems().get(slot);
        // An empty slot gives the empty stack without a split; otherwise up to amount is split off
        // the stored stack.
        class_1799 taken = stack.method_7960() ? class_1799.field_8037 : stack.method_7971(amount);
        // Runs even when nothing was taken; the default hook is empty, so an implementer overrides
        // it to react to changes.
        method_5431();
        return taken;
    }

    @Override
    default class_1799 method_5441(int slot) {
        // Hands back the old stack and leaves the empty one in its place, without calling
        // method_5431.
        return getItems().set(slot, class_1799.field_8037);
    }

    @Override
    default void method_5447(int slot, class_1799 stack) {
        getItems().set(slot, stack);
        method_5431();
    }

    @Override
    default void method_5431() {
    }

    @Override
    default boolean method_5443(class_1657 player) {
        // Any player passes, with no distance check.
        return true;
    }

    @Override
    default void method_5448() {
        getItems().clear();
    }

    @Override
    default int[] method_5494(class_2350 side) {
        // Every side sees every index, e.g. 21 slots give 0 through 20.
        return IntStream.range(0, getItems().size()).toArray();
    }

    @Override
    default boolean method_5492(int slot, class_1799 stack, class_2350 side) {
        return true;
    }

    @Override
    default boolean method_5493(int slot, class_1799 stack, class_2350 side) {
        return true;
    }
}
