/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.BoxKt as
 * app/ui/components/ContentLambda.java calls it, handed on to b0.q_2 (its obfuscated name):
 * measurePolicy(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy, drawBox(modifier,
 * composer, changed) = Box(modifier) without content.
 */
package app.ui.effects;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static b0.q_2.BoxMeasurePolicy measurePolicy(x1.e_2 alignment, boolean propagateMinConstraints) {
        return (b0.q_2.BoxMeasurePolicy) b0.q_2.d(alignment, propagateMinConstraints);
    }

    public static void drawBox(x1.r_2 modifier, i1.Composer composer, int changed) {
        b0.q_2.a(modifier, i1.m0_2.of(composer), changed);
    }
}
