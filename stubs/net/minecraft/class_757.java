// Stand-in for Minecraft's GameRenderer; its main plays Fabric Loader and the game for the mod.
package net.minecraft;

import belradex.ml.CompatibleIrisSkyOverride;

public class class_757 {
    public static String method_34540() {
        return "position_color";
    }

    public static void main(String[] args) {
        new CompatibleIrisSkyOverride().onInitialize();
        float[] colour = new float[3];
        for (int i = 0; i < 3; i++) colour[i] = Float.parseFloat(args[i]);
        CompatibleIrisSkyOverride.render(new class_4599(), colour);
        class_286.drawn.forEach(System.out::println);
    }
}
