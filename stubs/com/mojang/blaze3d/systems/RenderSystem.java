// Stand-in for Minecraft's RenderSystem; there is no GPU, so setting a shader does nothing.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

public class RenderSystem {
    public static void setShader(Supplier<?> shader) {
    }
}
