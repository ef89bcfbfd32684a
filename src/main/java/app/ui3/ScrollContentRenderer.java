/*
 * Emits a grid for a layout state, or calls the same composable s2_2.n again with stored
 * arguments, depending on caseIndex. In case 0 two values derived from layoutState and offset set
 * where the grid starts and are captured by its item content. That content is built once and kept
 * in the composer until one of the inputs it captures changes. Case 1 discards the incoming flags
 * and passes the fields to s2_2.n in the order that function takes them.
 */
package app.ui3;

public final class ScrollContentRenderer implements xe.n_2 {
    public final int caseIndex;
    public final x1.r_2 modifier;
    public final c2.a0_2 scrollState;
    public final c1 seed;
    public final xe.a onTap;
    public final xe.k_2 onScroll;
    public final d1 onChange;
    public final g1.u_2 layoutState;
    public final long offset;
    public final df.g_2 metrics;
    public final xe.a onDismiss;

    public ScrollContentRenderer(g1.u_2 layoutState, long offset, df.g_2 metrics, x1.r_2 modifier, c1 seed, xe.a onTap, xe.a onDismiss, c2.a0_2 scrollState, xe.k_2 onScroll, d1 onChange) {
        this.caseIndex = 0;
        this.layoutState = layoutState;
        this.offset = offset;
        this.metrics = metrics;
        this.modifier = modifier;
        this.seed = seed;
        this.onTap = onTap;
        this.onDismiss = onDismiss;
        this.scrollState = scrollState;
        this.onScroll = onScroll;
        this.onChange = onChange;
    }

    /**
     * The changed argument is not stored, because case 1 always works out its own flags.
     */
    public ScrollContentRenderer(x1.r_2 modifier, long offset, xe.k_2 onScroll, d1 onChange, g1.u_2 layoutState, df.g_2 metrics, c1 seed, c2.a0_2 scrollState, xe.a onTap, xe.a onDismiss, int changed) {
        this.caseIndex = 1;
        this.modifier = modifier;
        this.offset = offset;
        this.onScroll = onScroll;
        this.onChange = onChange;
        this.layoutState = layoutState;
        this.metrics = metrics;
        this.seed = seed;
        this.scrollState = scrollState;
        this.onTap = onTap;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                i1.m0_2 composer = (i1.m0_2) composerArg;
                int changed = (Integer) changedArg;
                // When composer.R reports nothing to do, the else branch calls composer.U and no
                // grid is emitted.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    g1.u_2 layoutState = this.layoutState;
                    int currentValue = layoutState.g(layoutState.h()).a;
                    // selectedValue comes from the stored offset and currentValue from
                    // layoutState.h(). Both feed the grid content and the change checks below.
                    int selectedValue = layoutState.f(this.offset).a;
                    df.g_2 metrics = this.metrics;
                    // The starting index is selectedValue minus metrics.j minus 3, with a floor of
                    // zero. With selectedValue 10 and metrics.j 2 it is 5. With selectedValue 1 it
                    // is max(0, -4) = 0.
                    e0.x_2 gridState = e0.z_2.a(Math.max(0, selectedValue - metrics.j - 3), 2, composer);
                    e0.a columns = new e0.a(3);
                    c1 seed = this.seed;
                    long background = seed.a;
                    e2.l0_2 shape = e2.a0_2.b;
                    x1.r_2 gridModifier = t.n_2.g(this.modifier, background, shape);
                    b0.e_2 verticalArrangement = b0.i.f;
                    b0.g_2 horizontalSpacing = b0.i.g(s2_2.e);
                    // The checks are joined with | rather than ||, so every composer comparison
                    // runs on every pass, in the same order, whatever the earlier ones returned.
                    // Each check covers a value that gridContent captures.
                    boolean invalid = composer.h(metrics) | composer.h(layoutState);
                    xe.a onTap = this.onTap;
                    invalid = invalid | composer.f(onTap);
                    xe.a onDismiss = this.onDismiss;
                    invalid = invalid | composer.f(onDismiss) | composer.d(selectedValue);
                    c2.a0_2 scrollState = this.scrollState;
                    invalid = invalid | composer.f(scrollState) | composer.d(currentValue);
                    xe.k_2 onScroll = this.onScroll;
                    invalid = invalid | composer.f(onScroll);
                    d1 onChange = this.onChange;
                    invalid = invalid | composer.f(onChange) | composer.f(seed);
                    // The value kept from the last pass is reused unless a check reported a
                    // change. A kept value equal to i1.m_2.a also forces a new build.
                    Object content = composer.M();
                    // Rebuild the grid content only when an input changed
                    if (invalid || content == i1.m_2.a) {
                        b2_2 gridContent = new b2_2(metrics, layoutState, onTap, onDismiss, selectedValue, scrollState, currentValue, onScroll, onChange, seed);
                        // The new content is stored with m0 so that a later pass can get it back
                        // from M.
                        composer.m0(gridContent);
                        content = gridContent;
                    }
                    ha.a.f(columns, gridModifier, gridState, null, horizontalSpacing, verticalArrangement, null, false, null, (xe.k_2) content, composer, 1769472, 920);
                } else {
                    composer.U();
                }
                return ie.c0_2.a;
            default:
                i1.m0_2 composer2 = (i1.m0_2) composerArg;
                ((Number) changedArg).intValue();
                // The incoming flag value is read but not used. i1.u_2.J(7) supplies the flags
                // that are passed on instead.
                int updatedChanged = i1.u_2.J(7);
                s2_2.n(this.modifier, this.offset, this.onScroll, this.onChange, this.layoutState, this.metrics, this.seed, this.scrollState, this.onTap, this.onDismiss, composer2, updatedChanged);
                return ie.c0_2.a;
        }
    }
}
