// Stand-in for Minecraft's BufferRenderer: keeps the buffer instead of drawing it.
package net.minecraft;

public class class_286 {
    public static class_287 drawn;

    public static void method_43433(class_287 built) {
        drawn = built;
    }
}
