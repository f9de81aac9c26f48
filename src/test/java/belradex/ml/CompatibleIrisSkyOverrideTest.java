/*
 * Renders with a fixed colour through the stubbed pipeline, then checks the captured list: 48
 * entries, every colour entry matching, and six distinct face centres.
 */
package belradex.ml;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import net.minecraft.class_286;
import net.minecraft.class_4599;
import org.joml.Vector4f;
import org.junit.Test;

public class CompatibleIrisSkyOverrideTest {
    @Test
    public void drawsSixFacesInColour() {
        CompatibleIrisSkyOverride.render(new class_4599(), new float[] {0.25f, 0.5f, 0.75f});
        // 48 entries are 24 vertices, each a position then a colour: four corners for each of six
        // faces.
        assertEquals(48, class_286.drawn.size());
        HashSet<Vector4f> centres = new HashSet<>();
        for (int i = 0; i < 48; i += 2) {
            assertEquals(new Vector4f(0.25f, 0.5f, 0.75f, 1), class_286.drawn.get(i + 1));
            // Positions i and i ^ 4 are opposite corners: their sum is twice the face's centre.
            centres.add(new Vector4f(class_286.drawn.get(i)).add(class_286.drawn.get(i ^ 4)).round());
        }
        assertEquals(6, centres.size());
    }
}
