/*
 * Stand-in for the placement block of material3's scaffold layout under its obfuscated name
 * app.ui3.x8_2, as the scaffold measure policy (app/scaffold/ScaffoldMeasurePolicy) builds it from
 * what it measured: the content and the top bar at the top left, the snackbar centred between the
 * insets at snackbarOffset from the bottom, the bottom bar on the bottom edge, and the fab (when
 * placed) at its left edge and fabOffsetFromBottom from the bottom. Placing goes through v2.g1_2,
 * which places nothing in the plain renderer.
 */
package app.ui3;

import v2.g1_2;
import v2.h1_2;

public final class x8_2 implements kotlin.jvm.functions.Function1 {
    private final h1_2 body;
    private final h1_2 topBar;
    private final h1_2 snackbar;
    private final int layoutWidth;
    private final app.ui.effects.s2_2 insets;
    private final v2.q1_2 scope;
    private final int layoutHeight;
    private final int snackbarOffset;
    private final h1_2 bottomBar;
    private final r3 fabPlacement;
    private final h1_2 fab;
    private final Integer fabOffsetFromBottom;

    public x8_2(h1_2 body, h1_2 topBar, h1_2 snackbar, int layoutWidth, app.ui.effects.s2_2 insets, v2.q1_2 scope,
            int layoutHeight, int snackbarOffset, h1_2 bottomBar, r3 fabPlacement, h1_2 fab, Integer fabOffsetFromBottom) {
        this.body = body;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffset = snackbarOffset;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Object invoke(Object placementScope) {
        g1_2 placement = (g1_2) placementScope;
        g1_2.l(placement, body, 0, 0);
        g1_2.l(placement, topBar, 0, 0);
        int left = insets.b(scope, scope.getLayoutDirection());
        int right = insets.a(scope, scope.getLayoutDirection());
        g1_2.l(placement, snackbar, (layoutWidth - snackbar.j + left - right) / 2, layoutHeight - snackbarOffset);
        g1_2.l(placement, bottomBar, 0, layoutHeight - bottomBar.k);
        if (fabPlacement != null) {
            g1_2.l(placement, fab, fabPlacement.a, layoutHeight - fabOffsetFromBottom);
        }
        return kotlin.Unit.INSTANCE;
    }
}
