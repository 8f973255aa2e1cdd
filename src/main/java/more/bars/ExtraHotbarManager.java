package more.bars;

import net.minecraft.class_1661;
import net.minecraft.class_1799;

/**
 * Holds one stored set of nine stacks. With TOTAL_HOTBARS at 2, each cycle swaps that set with
 * inventory indices 0-8.
 */
public class ExtraHotbarManager {
    private static final int HOTBAR_SIZE = 9;
    private static final int TOTAL_HOTBARS = 2;

    // Stores the items of the inactive hotbar
    // The active hotbar lives in the player's actual inventory
    private final class_1799[] extraSlots = new class_1799[HOTBAR_SIZE];
    /**
     * Only a display counter. The swap itself never reads it.
     */
    private int activeHotbar = 0;

    public ExtraHotbarManager() {
        for (int i = 0; i < HOTBAR_SIZE; i++) {
            extraSlots[i] = class_1799.field_8037;
        }
    }

    public void cycleHotbar(class_1661 inventory) {
        // Swap current player inventory (slots 0-8) with stored extra slots
        for (int i = 0; i < HOTBAR_SIZE; i++) {
            // The current stack is read before the slot is overwritten, or it would be lost.
            class_1799 currentStack = inventory.method_5438(i).method_7972();
            inventory.method_5447(i, extraSlots[i].method_7972());
            extraSlots[i] = currentStack;
        }

        // With 2 hotbars this goes 0 -> 1 -> 0.
        activeHotbar = (activeHotbar + 1) % TOTAL_HOTBARS;
    }

    public int getActiveHotbar() {
        return activeHotbar;
    }

    public int getTotalHotbars() {
        return TOTAL_HOTBARS;
    }

    /**
     * Leaves the inventory untouched, so whatever was stored here is discarded.
     */
    public void reset() {
        activeHotbar = 0;
        for (int i = 0; i < HOTBAR_SIZE; i++) {
            extraSlots[i] = class_1799.field_8037;
        }
    }

    // Returns copies of the stored extra slot items
    public class_1799[] getExtraSlots() {
        class_1799[] copy = new class_1799[HOTBAR_SIZE];
        for (int i = 0; i < HOTBAR_SIZE; i++) {
            copy[i] = extraSlots[i].method_7972();
        }
        return copy;
    }
}
