// Stand-in for Minecraft's KeyBinding: method_1436() is true once per press of its key.
package net.minecraft;

public class class_304 {
    private final int code;
    private int presses;

    public class_304(String translationKey, int code, class_11900 category) {
        this.code = code;
    }

    public void press(int key) {
        if (key == code) presses++;
    }

    public boolean method_1436() {
        return presses > 0 && presses-- > 0;
    }

    public static class class_11900 {
        public static final class_11900 field_62558 = new class_11900();
    }
}
