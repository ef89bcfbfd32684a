/*
 * Stand-in for androidx.compose.foundation.layout's PaddingKt and SpacerKt members (R8 merged them
 * under the obfuscated name b0.c_2). Paddings are in dp; a "mask" is the default-argument mask
 * (a set bit leaves that padding at its default, 0.dp). The UI layer is a plain renderer: each
 * padding call appends a plain element; nothing is measured or drawn.
 *   A(m, horizontal, vertical) / B(..., mask)   padding(horizontal, vertical)
 *   C(m, start, top, end, bottom) / D(..., mask) padding(start, top, end, bottom)
 *   z(m, all) padding(all)                       y(m, paddingValues) padding(paddingValues)
 *   g(start, top, end, bottom, mask) PaddingValues(start, top, end, bottom)
 *   h(composer, modifier) Spacer(modifier): nothing to draw
 *   j(m, matchHeightConstraintsFirst) aspectRatio(1f, matchHeightConstraintsFirst) (R8 kept the one
 *   ratio the app passes, 1, as a constant)
 *   J(m, f) navigationBarsPadding(): windowInsetsPadding with the selection f of the navigation bars'
 *   insets (WindowInsetsHolder.navigationBars); the plain renderer keeps the selection in the element
 *   I(m, insets) windowInsetsPadding(insets) for a selection from b0.u_2.f(composer) or a sheet's insets
 *   c(m, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
 *   maxLines, content, composer, changed, mask) FlowRow (FlowLayoutKt, merged here): its content
 *   runs with the one RowScope
 *   l / k(padding, direction) calculateStartPadding / calculateEndPadding of inset padding values
 *   (app.ui.effects.e1_2): the left or right inset, by direction, in dp
 */
package b0;

public final class c_2 {
    private c_2() {
    }

    public static float l(app.ui.effects.e1_2 padding, u3.m_2 direction) {
        return padding.density.G0(direction == u3.m_2.Ltr ? padding.insets.b(padding.density, direction) : padding.insets.a(padding.density, direction));
    }

    public static float k(app.ui.effects.e1_2 padding, u3.m_2 direction) {
        return padding.density.G0(direction == u3.m_2.Ltr ? padding.insets.a(padding.density, direction) : padding.insets.b(padding.density, direction));
    }

    public static void c(x1.r_2 modifier, g_2 horizontalArrangement, g_2 verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, i1.m0_2 composer, int changed, int mask) {
        composer.b0(0x464c);
        content.invoke(app.ui.effects.g2_2.a, composer, 6);
        composer.q(false);
    }

    public static x1.r_2 A(x1.r_2 modifier, float horizontal, float vertical) {
        return modifier.B(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static x1.r_2 B(x1.r_2 modifier, float horizontal, float vertical, int mask) {
        return A(modifier, orZero(horizontal, mask, 0), orZero(vertical, mask, 1));
    }

    public static x1.r_2 C(x1.r_2 modifier, float start, float top, float end, float bottom) {
        return modifier.B(new PaddingElement(start, top, end, bottom));
    }

    public static x1.r_2 D(x1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return C(modifier, orZero(start, mask, 0), orZero(top, mask, 1), orZero(end, mask, 2), orZero(bottom, mask, 3));
    }

    public static x1.r_2 z(x1.r_2 modifier, float all) {
        return modifier.B(new PaddingElement(all, all, all, all));
    }

    public static x1.r_2 y(x1.r_2 modifier, app.ui.effects.w1_2 paddingValues) {
        return modifier.B(new PaddingValuesElement(paddingValues));
    }

    /** padding(paddingValues) for padding values under the first-commit name b0.w1_2 (left/right read Ltr:
     * the plain renderer lays nothing out). */
    public static x1.r_2 y(x1.r_2 modifier, b0.w1_2 paddingValues) {
        if (paddingValues instanceof app.ui.effects.w1_2) {
            return y(modifier, (app.ui.effects.w1_2) paddingValues);
        }
        return modifier.B(new PaddingElement(paddingValues.c(u3.m_2.Ltr), paddingValues.a(), paddingValues.d(u3.m_2.Ltr),
                paddingValues.b()));
    }

    public static y1_2 g(float start, float top, float end, float bottom, int mask) {
        return new y1_2(orZero(start, mask, 0), orZero(top, mask, 1), orZero(end, mask, 2), orZero(bottom, mask, 3));
    }

    public static void h(i1.m0_2 composer, x1.r_2 modifier) {
    }

    public static x1.r_2 j(x1.r_2 modifier, boolean matchHeightConstraintsFirst) {
        return modifier.B(new AspectRatioElement(1.0f, matchHeightConstraintsFirst));
    }

    /** The real AspectRatioElement, as a plain element of the modifier chain. */
    public static final class AspectRatioElement implements x1.r_2 {
        public final float ratio;
        public final boolean matchHeightConstraintsFirst;

        public AspectRatioElement(float ratio, boolean matchHeightConstraintsFirst) {
            this.ratio = ratio;
            this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
        }
    }

    /** The insets selection navigationBarsPadding() reads: WindowInsetsHolder.navigationBars. */
    public static final InsetsSelection f = new InsetsSelection("navigationBars");

    public static x1.r_2 J(x1.r_2 modifier, InsetsSelection insets) {
        return modifier.B(new InsetsPaddingElement(insets));
    }

    public static x1.r_2 I(x1.r_2 modifier, s2_2 insets) {
        return modifier.B(new InsetsPaddingElement(insets));
    }

    /** Which of the window's insets a padding takes (named after its WindowInsetsHolder member). */
    public static final class InsetsSelection implements s2_2 {
        public final String name;

        public InsetsSelection(String name) {
            this.name = name;
        }
    }

    /** windowInsetsPadding(insets) as a plain element of the modifier chain. */
    public static final class InsetsPaddingElement implements x1.r_2 {
        public final s2_2 insets;

        public InsetsPaddingElement(s2_2 insets) {
            this.insets = insets;
        }
    }

    private static float orZero(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0f : value;
    }

    /** The real PaddingElement, as a plain element of the modifier chain (dp). */
    public static final class PaddingElement implements x1.r_2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof PaddingElement)) {
                return false;
            }
            PaddingElement o = (PaddingElement) other;
            return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
        }

        @Override
        public int hashCode() {
            return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
        }

        @Override
        public String toString() {
            return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    /** The real PaddingValuesElement, as a plain element of the modifier chain. */
    public static final class PaddingValuesElement implements x1.r_2 {
        public final app.ui.effects.w1_2 paddingValues;

        public PaddingValuesElement(app.ui.effects.w1_2 paddingValues) {
            this.paddingValues = paddingValues;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PaddingValuesElement && paddingValues.equals(((PaddingValuesElement) other).paddingValues);
        }

        @Override
        public int hashCode() {
            return paddingValues.hashCode();
        }

        @Override
        public String toString() {
            return "padding(" + paddingValues + ")";
        }
    }
}
