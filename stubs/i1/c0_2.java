/*
 * Stand-in for androidx.compose.runtime.DerivedSnapshotState (the result of derivedStateOf) under
 * its obfuscated name: reads through the real derived state.
 */
package i1;

import androidx.compose.runtime.State;

public final class c0_2 extends c3_2 {
    c0_2(State real) {
        super(real);
    }
}
