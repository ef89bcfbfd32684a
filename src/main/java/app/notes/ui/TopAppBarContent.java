/*
 * Emits the content of a top bar as a row spaced by 2. The row holds an animated actions block
 * shown while scrollable, a toggle with lazily cached default shapes and colors, and a box holding
 * an icon button and an f1.l_2.a element shown when showBackButton is true. The callbacks passed
 * to the toggle and the icon button are remembered, and are recreated only when onNavigate or
 * onSearch changes. The two f0 calls are matched by the two q(true) calls at the end, so the box
 * is emitted inside the row.
 */
package app.notes.ui;

import app.ui.effects.c2_2;
import app.ui.effects.e2_2;
import app.ui.effects.f2_2;
import app.ui.effects.g2_2;

import app.ui3.e9_2;
import app.ui3.j4_2;
import app.ui3.q4_2;
import app.ui3.r4_2;
import app.ui3.y9_2;
import app.ui3.z9_2;

import h1.c1;
import h1.d1;

import i1.c3_2;
import i1.d3_2;
import i1.t1_2;

public final class TopAppBarContent implements xe.o_2 {
    public final boolean scrollable;
    public final boolean expanded;
    public final boolean centered;
    public final xe.a onNavigate;
    public final xe.a onAction;
    public final boolean pinned;
    public final xe.a onMenu;
    public final boolean hasBadge;
    public final c3_2 scrollState;
    public final xe.k_2 onSearch;
    public final boolean showBackButton;
    public final xe.a onBack;
    public final boolean enabledFlag;
    public final xe.a onShare;
    public final xe.a onDelete;
    public final xe.a onEdit;
    public final xe.a onRefresh;
    public final boolean animated;

    public TopAppBarContent(boolean scrollable, boolean expanded, boolean centered, xe.a onNavigate, xe.a onAction, boolean pinned, xe.a onMenu, boolean hasBadge, c3_2 scrollState, xe.k_2 onSearch,
                             boolean showBackButton, xe.a onBack, boolean enabledFlag, xe.a onShare, xe.a onDelete, xe.a onEdit, xe.a onRefresh, boolean animated) {
        this.scrollable = scrollable;
        this.expanded = expanded;
        this.centered = centered;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.pinned = pinned;
        this.onMenu = onMenu;
        this.hasBadge = hasBadge;
        this.scrollState = scrollState;
        this.onSearch = onSearch;
        this.showBackButton = showBackButton;
        this.onBack = onBack;
        this.enabledFlag = enabledFlag;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onRefresh = onRefresh;
        this.animated = animated;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        f2_2 $this$TopAppBar = (f2_2) p1;
        i1.m0_2 $composer = (i1.m0_2) p2;
        int $changed = (Integer) p3;
        ye.k_2.f("$this$TopAppBar", $this$TopAppBar);
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            x1.i verticalAlignment = x1.c_2.t;
            // The row's measure policy uses spacing b0.i.g(2) and vertical alignment t.
            e2_2 rowPolicy = c2_2.a(b0.i.g(2), verticalAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            t1_2 localMap = $composer.l();
            x1.o_2 modifier = x1.o_2.j;
            x1.r_2 materialized = x1.a.c($composer, modifier);
            x2.h_2.i.getClass();
            x2.f_2 constructor = x2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }

            // The setters are kept in locals because the box node below reuses them along with
            // constructor.
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            i1.u_2.G($composer, rowPolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            i1.u_2.G($composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            x2.e_2 setCompositeKeyHash = x2.g_2.g;
            i1.u_2.w($composer, keyHash, setCompositeKeyHash);
            x2.d_2 applyCompositeKeyHash = x2.g_2.h;
            i1.u_2.C($composer, applyCompositeKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            i1.u_2.G($composer, materialized, setModifier);
            q.s0_2 fade = q.n0_2.e(null, 3);
            x1.h_2 alignment = x1.c_2.x;
            // Enter chains e, an a transition anchored at alignment x, and h. Exit chains f, j
            // with the same alignment, and i with 0.92.
            q.s0_2 enter = fade.a(q.n0_2.a(null, alignment, 13)).a(q.n0_2.h(null, 5));
            q.t0_2 exit = q.n0_2.f(null, 3).a(q.n0_2.j(null, alignment, 13)).a(q.n0_2.i(null, 0.92F, 5));
            q1.d_2 actions = q1.i.d(-1414954469, new AnimatedVisibilityLambda(this.onAction, this.pinned, this.onMenu, this.hasBadge), $composer);
            // scrollable alone decides whether the TopBarActionsContent block is visible.
            q.a0_2.b(g2_2.a, this.scrollable, null, enter, exit, null, actions, $composer, 1600518);
            boolean expanded = this.expanded;
            // collapsed, the inverse of expanded, goes to the toggle in the fifth argument
            // position.
            boolean collapsed = !expanded;
            int defaults = j4_2.a;
            j0.e_2 topShape = j0.f_2.a;
            j0.e_2 middleShape = j0.f_2.a(10);
            j0.e_2 bottomShape = j0.f_2.a(12);
            y9_2 shapes = (y9_2) $composer.j(z9_2.a);
            r4_2 defaultShapes = shapes.i;
            // Default shapes are built once from c1.b, c1.e and c1.f and stored on shapes.i. They
            // are used only if j0.f_2.a is null.
            if (defaultShapes == null) {
                defaultShapes = new r4_2(z9_2.a(shapes, c1.b), z9_2.a(shapes, c1.e), z9_2.a(shapes, c1.f));
                shapes.i = defaultShapes;
            }

            r4_2 toggleShapes = new r4_2(topShape == null ? defaultShapes.a : topShape, middleShape, bottomShape);
            long transparent = e2.t_2.j;
            d3_2 localColors = f1.r0_2.a;
            long schemeContent = ((f1.q0_2) $composer.j(localColors)).q;
            long schemeDisabledContent = e2.t_2.b(0.38F, ((f1.q0_2) $composer.j(localColors)).s);
            long schemeCheckedContainer = ((f1.q0_2) $composer.j(localColors)).c;
            long schemeCheckedContent = ((f1.q0_2) $composer.j(localColors)).d;
            f1.q0_2 colorScheme = (f1.q0_2) $composer.j(localColors);
            long localContent = ((e2.t_2) $composer.j(f1.u0_2.a)).a_2;
            q4_2 defaultColors = colorScheme.f0;
            // The default color set is created once per scheme object and kept in colorScheme.f0
            // for reuse.
            if (defaultColors == null) {
                defaultColors = new q4_2(transparent, localContent, transparent, e2.t_2.b(d1.a, localContent), transparent, f1.r0_2.c(colorScheme, d1.b));
                colorScheme.f0 = defaultColors;
            }

            // 16L is the packed value of an unspecified color
            long containerColor = transparent != 16L ? transparent : defaultColors.a;
            long contentColor = schemeContent != 16L ? schemeContent : defaultColors.b;
            long disabledContainerColor = transparent != 16L ? transparent : defaultColors.c;
            // The comparison is written the other way round, but the rule is the same: an
            // unspecified color falls back to defaultColors.d.
            long disabledContentColor = schemeDisabledContent == 16L ? defaultColors.d : schemeDisabledContent;
            long checkedContainerColor = schemeCheckedContainer != 16L ? schemeCheckedContainer : defaultColors.e;
            long checkedContentColor = schemeCheckedContent != 16L ? schemeCheckedContent : defaultColors.f;
            q4_2 toggleColors = new q4_2(containerColor, contentColor, disabledContainerColor, disabledContentColor, checkedContainerColor, checkedContentColor);
            xe.a onNavigate = this.onNavigate;
            boolean navigateChanged = $composer.f(onNavigate);
            Object rememberedToggle = $composer.M();
            Object empty = i1.m_2.a;
            // The wrapper is rebuilt only if onNavigate changed or the slot still holds the empty
            // sentinel i1.m_2.a. Otherwise the object stored by m0 is reused.
            if (navigateChanged || rememberedToggle == empty) {
                rememberedToggle = new f1.m_2(5, onNavigate);
                $composer.m0(rememberedToggle);
            }

            xe.k_2 onCheckedChange = (xe.k_2) rememberedToggle;
            boolean centered = this.centered;
            q1.d_2 toggleContent = q1.i.d(-1649278762, new e9_2(this.scrollState, centered, expanded, 1), $composer);
            // centered is given as the first argument together with onCheckedChange, and the
            // toggle content is built from scrollState, centered and expanded.
            f1.s0_2.i(centered, onCheckedChange, toggleShapes, null, collapsed, toggleColors, toggleContent, $composer, 12582912);
            // A second node, a box with alignment j, is opened inside the row. It uses the same
            // constructor and setters, and t.w_2.l receives the key hash and both key-hash
            // setters.
            v2.s0_2 boxPolicy = b0.q_2.d(x1.c_2.j, false);
            int boxKeyHash = Long.hashCode($composer.T);
            t1_2 boxLocalMap = $composer.l();
            x1.r_2 boxModifier = x1.a.c($composer, modifier);
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }

            i1.u_2.G($composer, boxPolicy, setMeasurePolicy);
            i1.u_2.G($composer, boxLocalMap, setLocalMap);
            t.w_2.l(boxKeyHash, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
            i1.u_2.G($composer, boxModifier, setModifier);
            k2.f_2 menuIcon = tj.t_2.x();
            String description = og.k_2.W((tj.a0_2) app.resources.StringResources.noteEditMore.getValue(), $composer);
            xe.k_2 onSearch = this.onSearch;
            boolean searchChanged = $composer.f(onSearch);
            Object rememberedClick = $composer.M();
            // The click and dismiss objects come from onSearch with tags 10 and 11. Each one has
            // its own remembered slot, read in order by M(), so these two blocks must stay in this
            // order.
            if (searchChanged || rememberedClick == empty) {
                rememberedClick = new b9.f0_2(10, onSearch);
                $composer.m0(rememberedClick);
            }

            og.h_2.c(null, menuIcon, description, 0L, false, (xe.a) rememberedClick, $composer, 0, 57);
            boolean searchChangedAgain = $composer.f(onSearch);
            Object rememberedDismiss = $composer.M();
            if (searchChangedAgain || rememberedDismiss == empty) {
                rememberedDismiss = new b9.f0_2(11, onSearch);
                $composer.m0(rememberedDismiss);
            }

            xe.a onDismiss = (xe.a) rememberedDismiss;
            // The menu content also gets expanded, so what it shows follows the same flag as the
            // toggle.
            q1.d_2 menuContent = q1.i.d(727907566, new DropdownMenuContent(onSearch, this.onBack, this.enabledFlag, this.onShare, this.onDelete, this.onEdit, this.onRefresh, this.animated, expanded), $composer);
            // showBackButton controls f1.l_2.a's first argument, and onDismiss is its second.
            f1.l_2.a(this.showBackButton, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, menuContent, $composer, 0);
            // The first q(true) closes the box and the second closes the row, in the reverse order
            // of their f0 calls.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.U();
        }

        return ie.c0_2.a;
    }
}
