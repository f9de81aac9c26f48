/*
 * Draws a closed cube of six square faces, 200 units wide and centred on the origin, in one flat
 * colour at full alpha. All 24 vertices go into one buffer and are submitted in a single draw
 * after a shader is selected.
 */
package belradex.ml;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_286;
import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_4599;
import net.minecraft.class_757;

import org.joml.Matrix4f;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompatibleIrisSkyOverride implements ModInitializer {
    public static final String MOD_ID="compatibleirisskyoverride";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    public void onInitialize() {
    }
    public static void render(class_4599 bufferBuilderStorage, float[] skyColour) {
        float alpha =1f;
        class_287 bufferBuilder = class_289.method_1348().method_60827(class_293.class_5596.field_27382, class_290.field_1576); // POSITION_COLOR

        // One quad per cube face: the bottom face rotated into each of the six orientations
        for (int i = 0; i < 6; i++) {
            // A fresh identity matrix each pass; case 0 matches no arm, so it stays identity and
            // gives the bottom face at y = -100.
            Matrix4f matrix4f = new Matrix4f();

            switch (i) {
                // A +90° turn about X sends (x, -100, z) to (x, -z, -100), the z = -100 face; case
                // 2 gives z = +100, case 3 y = +100, case 4 x = +100, case 5 x = -100.
                case 1 -> matrix4f.rotationX((float) Math.PI / 2f);
                case 2 -> matrix4f.rotationX(-(float) Math.PI / 2f);
                case 3 -> matrix4f.rotationX((float) Math.PI);
                case 4 -> matrix4f.rotationZ((float) Math.PI / 2f);
                case 5 -> matrix4f.rotationZ(-(float) Math.PI / 2f);
            }

            // Only skyColour entries 0 to 2 are read, so the array needs at least three values.
            bufferBuilder.method_22918(matrix4f, -100.0F, -100.0F, -100.0F).method_22915(skyColour[0], skyColour[1], skyColour[2], alpha);
            bufferBuilder.method_22918(matrix4f, -100.0F, -100.0F, 100.0F).method_22915(skyColour[0], skyColour[1], skyColour[2], alpha);
            bufferBuilder.method_22918(matrix4f, 100.0F, -100.0F, 100.0F).method_22915(skyColour[0], skyColour[1], skyColour[2], alpha);
            bufferBuilder.method_22918(matrix4f, 100.0F, -100.0F, -100.0F).method_22915(skyColour[0], skyColour[1], skyColour[2], alpha);
        }

        RenderSystem.setShader(class_757::method_34540);
        class_286.method_43433(bufferBuilder.method_60800());
    }

}
