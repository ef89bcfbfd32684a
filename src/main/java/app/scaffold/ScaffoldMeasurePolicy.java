/*
 * Measures a screen frame of top bar, snackbar, fab, bottom bar and main content slots, or, in
 * variant 0, forwards stored arguments to AppUtilsKt.NavScene. In variant 1, j measures each slot
 * through scope.y0. It then works out the fab's x position, the fab's and snackbar's distances
 * from the bottom, and the inner padding, and hands all placeables and offsets to an x8_2 block
 * for placement. Which constructor ran fixes the branch j takes.
 */
package app.scaffold;

import app.compose.AppUtilsKt;
import app.snackbar.SnackbarHostState;
import app.ui2.SceneState;

import app.ui.effects.e1_2;
import app.ui.effects.s2_2;
import app.ui.effects.y1_2;

import app.ui3.a9_2;
import app.ui3.b9_2;
import app.ui3.c9_2;
import app.ui3.r3;
import app.ui3.x8_2;

import i1.m0_2;
import i1.u_2;

import ie.c0_2;

import je.p_2;
import je.v_2;

import u3.m_2;

import v2.h1_2;
import v2.q1_2;
import v2.r0_2;

import x1.r_2;

import xe.n_2;

public final class ScaffoldMeasurePolicy implements n_2 {
    // Variant 0 reuses these fields for the arguments of AppUtilsKt.NavScene.
    public final int variant;
    /**
     * Typed Object because the two constructors store values of different types here; j casts them
     * back per variant, so a mismatched variant would fail with ClassCastException.
     */
    public final Object insets;
    public final n_2 topBar;
    public final Object snackbar;
    public final Object fab;
    public final int fabPosition;
    public final Object bottomBar;
    public final Object paddingHolder;
    public final kotlin.Function mainContent;

    /**
     * Builds the layout variant. fabPosition sets the fab's horizontal spot in j: 0 is start, 2 or
     * 3 is end, and any other value is centered; 3 also ignores the bottom bar when computing the
     * fab's bottom offset.
     */
    public ScaffoldMeasurePolicy(s2_2 insets, n_2 topBar, n_2 snackbar, n_2 fab, int fabPosition, n_2 bottomBar, a9_2 paddingHolder, n_2 mainContent) {
        this.variant = 1;
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.paddingHolder = paddingHolder;
        this.mainContent = mainContent;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    SceneState sceneState = (SceneState) this.insets;
                    SnackbarHostState hostState = (SnackbarHostState) this.snackbar;
                    r_2 modifier = (r_2) this.fab;
                    x1.e_2 alignment = (x1.e_2) this.bottomBar;
                    xe.k_2 handler = (xe.k_2) this.paddingHolder;
                    xe.k_2 otherHandler = (xe.k_2) this.mainContent;
                    m0_2 composer = (m0_2) obj;
                    ((Integer) obj2).getClass();
                    // In this variant the fabPosition field holds the changed argument given to
                    // the second constructor.
                    int changed = u_2.J(this.fabPosition | 1);
                    AppUtilsKt.NavScene(sceneState, hostState, modifier, alignment, handler, otherHandler, this.topBar, composer, changed);
                    return c0_2.a;
                }
            default:
                {
                    s2_2 windowInsets = (s2_2) this.insets;
                    n_2 snackbarContent = (n_2) this.snackbar;
                    n_2 fabContent = (n_2) this.fab;
                    n_2 bottomBarContent = (n_2) this.bottomBar;
                    a9_2 holder = (a9_2) this.paddingHolder;
                    n_2 content = (n_2) this.mainContent;
                    q1_2 scope = (q1_2) obj;
                    u3.a constraints = (u3.a) obj2;
                    float fabSpacing = b9_2.a;
                    int layoutWidth = u3.a.h(constraints.a);
                    int layoutHeight = u3.a.g(constraints.a);
                    long looseConstraints = u3.a.a(constraints.a, 0, 0, 0, 0, 10);
                    int leftInset = windowInsets.b(scope, scope.getLayoutDirection());
                    int rightInset = windowInsets.a(scope, scope.getLayoutDirection());
                    int bottomInset = windowInsets.c(scope);
                    // Top bar, bottom bar and main content are measured against looseConstraints
                    // unchanged.
                    h1_2 topBarPlaceable = ((r0_2) p_2.t0(scope.y0(c9_2.TopBar, this.topBar))).b(looseConstraints);
                    r0_2 snackbarMeasurable = (r0_2) p_2.t0(scope.y0(c9_2.Snackbar, snackbarContent));
                    // The negated left-plus-right and bottom insets go with looseConstraints into
                    // u3.b_2.i, and only the snackbar and fab are measured against the result.
                    int horizontalOffset = -leftInset - rightInset;
                    int verticalOffset = -bottomInset;
                    h1_2 snackbarPlaceable = snackbarMeasurable.b(u3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                    h1_2 fabPlaceable = ((r0_2) p_2.t0(scope.y0(c9_2.Fab, fabContent))).b(u3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                    int fabWidth = fabPlaceable.j;
                    int position = this.fabPosition;
                    r3 fabPlacement;
                    // A placeable with zero width and zero height counts as absent, so
                    // fabPlacement stays null and fabOffsetFromBottom later stays null too.
                    if (fabWidth == 0 && fabPlaceable.k == 0) {
                        fabPlacement = null;
                    } else {
                        int fabHeight = fabPlaceable.k;
                        int fabLeft;
                        // Example in Ltr with layoutWidth 1080, fabWidth 168, no insets, and
                        // fabSpacing giving 48 through scope.S: start gives 48, end gives 1080 -
                        // 48 - 168 = 864, and centered gives (1080 - 168) / 2 = 456.
                        if (position == 0) {
                            // Start position: next to the leading edge
                            if (scope.getLayoutDirection() == m_2.Ltr) {
                                fabLeft = scope.S(fabSpacing) + leftInset;
                            } else {
                                fabLeft = layoutWidth - scope.S(fabSpacing) - fabWidth - rightInset;
                            }
                        } else if (position != 2 && position != 3) {
                            // Centered between the insets
                            fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                        } else if (scope.getLayoutDirection() != m_2.Ltr) {
                            fabLeft = scope.S(fabSpacing) + leftInset;
                        } else {
                            fabLeft = layoutWidth - scope.S(fabSpacing) - fabWidth - rightInset;
                        }
                        fabPlacement = new r3(fabLeft, fabHeight, 0);
                    }
                    h1_2 bottomBarPlaceable = ((r0_2) p_2.t0(scope.y0(c9_2.BottomBar, bottomBarContent))).b(looseConstraints);
                    int bottomBarWidth = bottomBarPlaceable.j;
                    int snackbarOffset = 0;
                    boolean isBottomBarEmpty = bottomBarWidth == 0 && bottomBarPlaceable.k == 0;
                    Integer fabOffsetFromBottom;
                    if (fabPlacement != null) {
                        int placementHeight = fabPlacement.c;
                        int offset;
                        // With a bottom bar present and a position other than 3, the offset is
                        // spacing plus bar height plus placement height, e.g. 48 + 168 + 168 =
                        // 384. Otherwise, position 3 included, the bottom inset takes the bar
                        // height's place.
                        if (!isBottomBarEmpty && position != 3) {
                            int barAndFabHeight = bottomBarPlaceable.k + placementHeight;
                            offset = scope.S(fabSpacing) + barAndFabHeight;
                        } else {
                            offset = scope.S(fabSpacing) + placementHeight + windowInsets.c(scope);
                        }
                        fabOffsetFromBottom = offset;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    int snackbarHeight = snackbarPlaceable.k;
                    // A zero-height snackbar leaves snackbarOffset at 0. Otherwise its height is
                    // added to the fab offset if there is one, else to the bottom bar height, else
                    // to the bottom inset; e.g. a fab offset of 384 plus a height of 144 gives
                    // 528.
                    if (snackbarHeight != 0) {
                        int base;
                        if (fabOffsetFromBottom != null) {
                            base = fabOffsetFromBottom;
                        } else {
                            Integer bottomBarHeight = bottomBarPlaceable.k;
                            if (isBottomBarEmpty) {
                                bottomBarHeight = null;
                            }
                            base = bottomBarHeight != null ? bottomBarHeight.intValue() : windowInsets.c(scope);
                        }
                        snackbarOffset = base + snackbarHeight;
                    }
                    e1_2 insetsPadding = new e1_2(windowInsets, scope);
                    // A missing top or bottom bar falls back to the inset padding; a present one
                    // contributes its height converted through scope.B0.
                    float topPadding = topBarPlaceable.j == 0 && topBarPlaceable.k == 0 ? insetsPadding.b() : scope.B0(topBarPlaceable.k);
                    float bottomPadding = isBottomBarEmpty ? insetsPadding.a() : scope.B0(bottomBarPlaceable.k);
                    float startPadding = b0.c_2.l(insetsPadding, scope.getLayoutDirection());
                    float endPadding = b0.c_2.k(insetsPadding, scope.getLayoutDirection());
                    y1_2 innerPadding = new y1_2(startPadding, topPadding, endPadding, bottomPadding);
                    // The padding is stored before the main content is measured, so content that
                    // reads holder.a during this measurement gets this pass's values.
                    holder.a.setValue(innerPadding);
                    h1_2 bodyPlaceable = ((r0_2) p_2.t0(scope.y0(c9_2.MainContent, content))).b(looseConstraints);
                    x8_2 placement = new x8_2(bodyPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, windowInsets, scope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                    // The result always spans layoutWidth by layoutHeight from the incoming
                    // constraints, whatever size the slots measured.
                    return scope.F(layoutWidth, layoutHeight, v_2.j, placement);
                }
        }
    }

    public ScaffoldMeasurePolicy(SceneState sceneState, SnackbarHostState hostState, r_2 modifier, x1.e_2 alignment, xe.k_2 handler, xe.k_2 otherHandler, n_2 content, int changed) {
        this.variant = 0;
        this.insets = sceneState;
        this.snackbar = hostState;
        this.fab = modifier;
        this.bottomBar = alignment;
        this.paddingHolder = handler;
        this.mainContent = otherHandler;
        this.topBar = content;
        this.fabPosition = changed;
    }
}
