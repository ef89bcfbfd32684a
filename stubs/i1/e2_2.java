/*
 * Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name: plain. The real
 * runtime's recomposer runs the program (its snapshot apply observer is b0.v2_2 case 25, which the
 * real recomposer runs itself), so nothing here makes one. d = stateLock, w = the state flow of
 * i1.b2_2 states, i = snapshotInvalidations, C() = deriveStateLocked (the work continuation to
 * resume, or null), Q(continuation) = runRecomposeAndApplyChanges (the suspending loop the real
 * recomposer's owner launches; DispatchingSuspendLambda kind 13). Q takes the obfuscated continuation
 * me.c_2 so that the Kotlin caller passes its own continuation.
 */
package i1;

public abstract class e2_2 {
    public final Object d = new Object();
    public kotlinx.coroutines.flow.StateFlow w;
    public o.k0_2 i;

    /** deriveStateLocked() */
    public abstract yh.k_2 C();

    /** runRecomposeAndApplyChanges() */
    public abstract Object Q(me.c_2 continuation);
}
