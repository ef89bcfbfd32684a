/*
 * Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (internal to the runtime) under its
 * obfuscated name: plain; b(readerKind) = isReadIn(ReaderKind). Only runtime lambdas read it
 * (b0.v2_2 cases 25 and 26), which the real runtime runs over its own state objects.
 */
package v1;

public abstract class a0_2 {
    /** isReadIn(readerKind) */
    public abstract boolean b(int readerKind);
}
