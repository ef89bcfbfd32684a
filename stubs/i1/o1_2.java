/*
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (the state class that
 * mutableStateOf makes, to which R8 narrowed its return type) under its obfuscated name: the
 * wrapper of a real MutableState that i1.d1.of(...) and u_2.z (mutableStateOf) hand out; it reads
 * and writes through the real state (see i1.d1).
 */
package i1;

public final class o1_2 extends d1 {
    o1_2(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
