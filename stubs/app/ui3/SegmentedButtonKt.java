/*
 * Stand-in (invented name) for androidx.compose.material3.SegmentedButtonKt (SegmentedButton lays
 * out and draws through Compose UI, which the plain renderer does not run) as
 * app/note/ui/ContentLambda2.java calls it: SegmentedButton is
 * MultiChoiceSegmentedButtonRowScope.SegmentedButton$default(checked, onCheckedChange, shape,
 * modifier, enabled, colors, border, contentPadding, interactionSource, label), with the composer,
 * the changed bits and the default-argument mask. The UI layer is a plain renderer here, as in
 * app.ui3.u9_2 (the single-choice button): nothing is drawn or clicked; the button's group is
 * opened and its label content is run, so the row's own code runs.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class SegmentedButtonKt {
    private SegmentedButtonKt() {
    }

    public static void SegmentedButton(SegmentedButtonScope scope, boolean checked, Object onCheckedChange,
            e2.p0_2 shape, Object modifier, boolean enabled, Object colors, Object border, Object contentPadding,
            Object interactionSource, Function2 label, i1.m0_2 composer, int changed, int defaults) {
        composer.b0(0x5e9b);
        label.invoke(composer, 0);
        composer.q(false);
    }
}
