/*
 * Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (the state that
 * ScrollableState(consumeScrollDelta) builds) under its obfuscated name x.e0_2: plain holder of
 * the fields its scroll() reads (SuspendBlock bodies 15 and 16): b = scrollScope, c = scrollMutex,
 * d = isScrollingState. The UI layer is a plain renderer here: nothing scrolls.
 */
package x;

public class e0_2 {
    public j2_2 b;
    public t.k1_2 c;
    public androidx.compose.runtime.MutableState<Boolean> d;
}
