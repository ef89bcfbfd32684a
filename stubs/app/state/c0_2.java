/*
 * Stand-in for material3's tooltip anchor composable (BasicTooltip.kt, an R8-moved static) under its
 * obfuscated name app.state.c0_2: g(tooltipState, state, modifier, content, composer, changed) lays
 * out the anchor content, which the tooltip (app.ui3.hd_2, a TooltipState) belongs to. Its only
 * caller is its restart lambda (ui/content/UpdateScopeLambda variant 2). The UI layer is a plain
 * renderer here and shows no tooltip, so it only runs the anchor content.
 */
package app.state;

public final class c0_2 {
    private c0_2() {
    }

    public static void g(app.ui3.hd_2 state, i1.d1 visibleState, x1.r_2 modifier, q1.d_2 content, i1.m0_2 composer, int changed) {
        content.j(composer, Integer.valueOf(0));
    }
}
