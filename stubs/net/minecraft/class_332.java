// Stand-in for Minecraft's DrawContext: standard output is the screen.
package net.minecraft;

public class class_332 {
    public void method_27535(class_327 renderer, class_2561 text, int x, int y, int color) {
        System.out.printf("%s %d,%d %08X%n", text.string(), x, y, color);
    }
}
