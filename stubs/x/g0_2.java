/*
 * Stand-in for androidx.compose.foundation.gestures.DefaultTransformableState under its obfuscated
 * name x.g0_2: plain holder of d = isTransformingState, the flag its transform() keeps true while
 * the block runs (SuspendBlock body 17). The UI layer is a plain renderer here.
 */
package x;

public class g0_2 {
    public androidx.compose.runtime.MutableState<Boolean> d;
}
