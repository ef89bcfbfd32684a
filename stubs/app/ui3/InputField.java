/*
 * Stand-in (invented name) for material3's Surface (Surface$default) as
 * app/ui/components/ContentLambda.java calls it: drawInput has the same arguments as
 * app.ui3.Surfaces.surface (modifier, shape, color, contentColor, tonalElevation, shadowElevation,
 * border, content, composer, changed, defaults) and hands on to it.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class InputField {
    private InputField() {
    }

    public static void drawInput(x1.r_2 modifier, shape.RoundShape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, drawing.Stroke border, Function2 content,
            i1.Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
