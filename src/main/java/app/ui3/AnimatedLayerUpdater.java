/*
 * Supplies four one-argument callbacks over a single state holder, picked by caseIndex: a draw
 * callback, two graphics-layer setters and a lazy-list builder. Each reads alphaState at the
 * moment it is called, so it always uses the current state value.
 */
package app.ui3;

public final class AnimatedLayerUpdater implements xe.k_2 {
    public final int caseIndex;
    public final i1.c3_2 alphaState;

    public AnimatedLayerUpdater(i1.c3_2 alphaState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.alphaState = alphaState;
    }

    @Override
    public final Object m(Object scope) {
        switch (this.caseIndex) {
            case 0:
                g2.d_2 drawScope = (g2.d_2) scope;
                long packedValue = ((e2.t_2) this.alphaState.getValue()).a_2;
                // A packed value equal to e2.t_2.k skips drawing. Any other value is drawn using
                // the fixed arguments shown.
                if (!e2.t_2.c(packedValue, e2.t_2.k)) {
                    g2.d_2.V(drawScope, packedValue, 0L, 0L, 0.0f, 126);
                }
                return ie.c0_2.a;
            case 1:
                e2.m0_2 graphicsLayerScope = (e2.m0_2) scope;
                ye.k_2.f("$this$graphicsLayer", graphicsLayerScope);
                // Case 1 passes the float to g, while case 2 passes the same float to b.
                graphicsLayerScope.g(((Number) this.alphaState.getValue()).floatValue());
                return ie.c0_2.a;
            case 2:
                ((e2.m0_2) scope).b(((Number) this.alphaState.getValue()).floatValue());
                return ie.c0_2.a;
            // Any caseIndex other than 0 to 2 ends up here and treats the argument as a list
            // scope.
            default:
                d0.j_2 lazyListScope = (d0.j_2) scope;
                ye.k_2.f("$this$LazyColumn", lazyListScope);
                app.ui.compose.ListItemContent listItemContent = new app.ui.compose.ListItemContent(this.alphaState, 1);
                // Only this first item depends on alphaState. The next four are static RedeemUi
                // items, added after it in this order.
                d0.j_2.p(lazyListScope, null, new q1.d_2(916788020, true, listItemContent), 3);
                d0.j_2.p(lazyListScope, null, app.ui4.RedeemUi.lambda327510237, 3);
                d0.j_2.p(lazyListScope, null, app.ui4.RedeemUi.lambdaN1414713604, 3);
                d0.j_2.p(lazyListScope, null, app.ui4.RedeemUi.lambda1138029851, 3);
                d0.j_2.p(lazyListScope, null, app.ui4.RedeemUi.lambdaN604193990, 3);
                return ie.c0_2.a;
        }
    }
}
