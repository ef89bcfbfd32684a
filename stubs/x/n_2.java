/*
 * Stand-in for an R8-merged group of Compose foundation's AnchoredDraggable lambdas under the
 * obfuscated name x.n_2, each over an anchored-draggable state (x.q_2). Only kind 3 is built: the
 * inputs of anchoredDrag's restartable drag (app/ui3/OverlayLaunchLambda's last case), the state's
 * anchors paired with its targetValue, which SuspendBlock body 14 takes apart. No other kind is built
 * here, so another is refused.
 */
package x;

public final class n_2 implements xe.a {
    private final q_2 state;
    private final int kind;

    public n_2(q_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 3) {
            throw new UnsupportedOperationException("not reached: x.n_2 kind " + kind);
        }
        return new ie.l_2(state.c(), state.i.getValue());
    }
}
