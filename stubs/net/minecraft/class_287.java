// Stand-in for Minecraft's BufferBuilder: each vertex's position, then its colour.
package net.minecraft;

import java.util.ArrayList;
import org.joml.Matrix4f;
import org.joml.Vector4f;

public class class_287 extends ArrayList<Vector4f> {
    public class_287 method_22918(Matrix4f matrix, float x, float y, float z) {
        // Keeps the transformed position as a list entry instead of writing vertex bytes.
        add(new Vector4f(x, y, z, 1).mul(matrix));
        return this;
    }

    public class_287 method_22915(float red, float green, float blue, float alpha) {
        add(new Vector4f(red, green, blue, alpha));
        return this;
    }

    public class_287 method_60800() {
        return this;
    }
}
