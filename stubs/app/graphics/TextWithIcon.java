/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.GraphicsLayerModifierKt as
 * app/note/ui/RowContentLambda.java calls it: rotate(modifier, unused, rotationZ, unused, mask) is
 * graphicsLayer-$default narrowed by R8 to the rotation it sets (Modifier.rotate(degrees) is
 * graphicsLayer(rotationZ = degrees)); the mask sets every other property to its default. Handed on
 * to e2.a0_2.p (Modifier.graphicsLayer(block) under its obfuscated name, plain: the block sets
 * rotationZ on the layer scope it is given).
 */
package app.graphics;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class TextWithIcon {
    private TextWithIcon() {
    }

    public static x1.r_2 rotate(x1.r_2 modifier, float unused1, float rotationZ, Object unused3, int mask) {
        return e2.a0_2.p(modifier, scope -> {
            ((GraphicsLayerScope) scope).setRotationZ(rotationZ);
            return kotlin.Unit.INSTANCE;
        });
    }
}
