// Stand-in for Minecraft's MinecraftClient: field_1724, the player, is null out of a world.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public class_746 field_1724;
    public final class_327 field_1772 = new class_327();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1041 method_22683() {
        return new class_1041();
    }
}
