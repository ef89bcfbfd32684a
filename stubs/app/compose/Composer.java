/*
 * Stand-in (invented name) for androidx.compose.runtime.Composer: one of the chain of composer
 * names described in i1.Composer, below app.runtime.Composer, so the one wrapper that
 * i1.m0_2.of(...) hands out is also an app.compose.Composer. The members called through this name
 * are the chain's, plus endReplaceableGroup(isNode), the decompiled q(isNode).
 */
package app.compose;

public class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** endNode() (true) or endReplaceGroup() (false), as i1.m0_2.q. */
    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }
}
