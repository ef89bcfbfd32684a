/*
 * Stand-in (invented name) for androidx.compose.ui.layout.LayoutModifierKt as app/state/Dimens.java
 * calls it: layoutWith(modifier, measure) is Modifier.layout(measure), handed on to v2.b0_2.k (its
 * obfuscated name).
 */
package layout;

import kotlin.jvm.functions.Function3;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static x1.r_2 layoutWith(x1.r_2 modifier, Function3 measure) {
        return v2.b0_2.k(modifier, measure);
    }
}
