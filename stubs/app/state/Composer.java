/*
 * Stand-in (invented name) for androidx.compose.runtime.Composer: the last class of the chain of
 * composer names described in i1.Composer. i1.m0_2.of(realComposer) makes the one wrapper per real
 * composer as an instance of this class, so it can be cast to every name of the chain. The members
 * called through this name are the chain's.
 */
package app.state;

public final class Composer extends app.compose.Composer {
    public Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
