// Stand-in for Minecraft's PlayerInventory: 36 slots, all empty at first.
package net.minecraft;

public class class_1661 {
    private final class_1799[] slots = new class_1799[36];

    public class_1799 method_5438(int slot) {
        return slots[slot] == null ? class_1799.field_8037 : slots[slot];
    }

    public void method_5447(int slot, class_1799 stack) {
        slots[slot] = stack;
    }
}
