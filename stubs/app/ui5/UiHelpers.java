/*
 * Stand-in (invented name) for Compose foundation members as app/ui/compose/ScreenComposables.java
 * calls them, handed on to t.n_2 (the obfuscated facade that holds them) where it has them:
 *   image(...)              Image(painter, contentDescription, modifier, alignment, contentScale,
 *                           alpha, colorFilter) with the composer, changed bits and defaults (t.n_2.c);
 *   clickable(modifier, enabled, onClickLabel, onClick, defaults)
 *                           Modifier.clickable(onClick) (t.n_2.m);
 *   rememberScrollState(c)  rememberScrollState() (t.n_2.s);
 *   scroll(modifier, state, reverseScrolling)
 *                           Modifier.horizontalScroll(state, reverseScrolling): a plain element that
 *                           keeps the state.
 * The UI layer is a plain renderer here: nothing is drawn, scrolled or clicked.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void image(j2.b_2 painter, String contentDescription, x1.r_2 modifier, x1.j_2 alignment,
            v2.j_2 contentScale, float alpha, Object colorFilter, i1.Composer composer, int changed, int defaults) {
        t.n_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                i1.m0_2.of(composer), changed, defaults);
    }

    public static x1.r_2 clickable(x1.r_2 modifier, boolean enabled, String onClickLabel, Function0 onClick,
            int defaults) {
        return t.n_2.m(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(i1.Composer composer) {
        return t.n_2.s(i1.m0_2.of(composer));
    }

    public static x1.r_2 scroll(x1.r_2 modifier, androidx.compose.foundation.ScrollState state,
            boolean reverseScrolling) {
        return modifier.B(new HorizontalScrollElement(state, reverseScrolling));
    }

    /** horizontalScroll(state, reverseScrolling) in the plain modifier chain. */
    public static final class HorizontalScrollElement implements x1.r_2 {
        public final androidx.compose.foundation.ScrollState state;
        public final boolean reverseScrolling;

        public HorizontalScrollElement(androidx.compose.foundation.ScrollState state, boolean reverseScrolling) {
            this.state = state;
            this.reverseScrolling = reverseScrolling;
        }
    }
}
