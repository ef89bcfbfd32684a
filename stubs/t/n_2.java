/*
 * Stand-in for R8-merged Compose foundation composables under the obfuscated name t.n_2. Written
 * here: c is Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
 * colorFilter); g is Modifier.background(color, shape) and h Modifier.border(width, color, shape)
 * (color a packed Color long, width in dp); o is Modifier.combinedClickable(onLongClick, onClick) with
 * its other arguments at their defaults (onLongClick comes before onClick in the real signature, and
 * is null for a plain click); s is rememberScrollState() (a real ScrollState at 0, remembered in the
 * composition; the saved-instance restore is not modelled) and t Modifier.verticalScroll(state,
 * enabled). The UI layer is a plain renderer here: nothing is laid
 * out or drawn, so Image's arguments are only taken, and each modifier appends a plain element that
 * keeps its arguments.
 * Also: d is Image(imageVector, contentDescription, modifier, colorFilter) with alignment,
 * contentScale and alpha at their defaults (nothing is drawn); m is Modifier.clickable(enabled,
 * onClickLabel, onClick) with its default mask (a set bit 0 leaves enabled at true), kept as a
 * plain clickable element like o. l is Modifier.clickable(interactionSource, indication, enabled,
 * onClickLabel, role, onClick) with its default mask, kept the same way; k is the same clickable with
 * no mask (the one null argument is the label or role, unused by the plain renderer).
 */
package t;

public final class n_2 {
    private n_2() {
    }

    public static void c(j2.b_2 painter, String contentDescription, x1.r_2 modifier, x1.j_2 alignment,
            v2.j_2 contentScale, float alpha, Object colorFilter, i1.m0_2 composer, int changed, int defaults) {
    }

    public static void d(k2.f_2 imageVector, String contentDescription, x1.r_2 modifier, e2.m_2 colorFilter,
            i1.m0_2 composer, int changed, int defaults) {
    }

    public static x1.r_2 m(x1.r_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.B(new ClickableElement(null, onClick));
    }

    public static x1.r_2 l(x1.r_2 modifier, z.k_2 interactionSource, Object indication, boolean enabled,
            String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.B(new ClickableElement(null, onClick));
    }

    public static x1.r_2 k(x1.r_2 modifier, z.k_2 interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0 onClick) {
        return modifier.B(new ClickableElement(null, onClick));
    }

    public static x1.r_2 g(x1.r_2 modifier, long color, Object shape) {
        return modifier.B(new BackgroundElement(color, shape));
    }

    public static x1.r_2 h(x1.r_2 modifier, float width, long color, Object shape) {
        return modifier.B(new BorderElement(width, color, shape));
    }

    public static x1.r_2 o(x1.r_2 modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return modifier.B(new ClickableElement(onLongClick, onClick));
    }

    /** combinedClickable(onLongClick, onClick) in the plain modifier chain: a click is never
     * performed by the plain renderer, so the actions are only kept. */
    public static androidx.compose.foundation.ScrollState s(i1.m0_2 composer) {
        Object state = composer.M();
        if (state == i1.m_2.a) {
            state = new androidx.compose.foundation.ScrollState(0);
            composer.m0(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    public static x1.r_2 t(x1.r_2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return modifier.B(new ScrollElement(state, enabled));
    }

    public static final class ScrollElement implements x1.r_2 {
        public final androidx.compose.foundation.ScrollState state;
        public final boolean enabled;

        public ScrollElement(androidx.compose.foundation.ScrollState state, boolean enabled) {
            this.state = state;
            this.enabled = enabled;
        }
    }

    public static final class ClickableElement implements x1.r_2 {
        public final kotlin.jvm.functions.Function0 onLongClick;
        public final kotlin.jvm.functions.Function0 onClick;

        public ClickableElement(kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
            this.onLongClick = onLongClick;
            this.onClick = onClick;
        }
    }

    /** background(color, shape) in the plain modifier chain. */
    public static final class BackgroundElement implements x1.r_2 {
        public final long color;
        public final Object shape;

        public BackgroundElement(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BackgroundElement && ((BackgroundElement) other).color == color
                    && java.util.Objects.equals(((BackgroundElement) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
        }
    }

    /** border(width, color, shape) in the plain modifier chain. */
    public static final class BorderElement implements x1.r_2 {
        public final float width;
        public final long color;
        public final Object shape;

        public BorderElement(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BorderElement && ((BorderElement) other).width == width
                    && ((BorderElement) other).color == color && java.util.Objects.equals(((BorderElement) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return (Float.hashCode(width) * 31 + Long.hashCode(color)) * 31 + java.util.Objects.hashCode(shape);
        }
    }

    /** BorderStroke(width, color): width in dp, drawn with SolidColor(color) (color a packed Color long). */
    public static u_2 a(float width, long color) {
        return new u_2(width, new e2.r0_2(color));
    }
}
