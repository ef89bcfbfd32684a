/*
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf) under
 * its obfuscated name: the real SnapshotMutableIntStateImpl itself (its desktop counterpart), with
 * the obfuscated accessors e() = getIntValue() and f(value) = setIntValue(value).
 */
package i1;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class k1_2 extends SnapshotMutableIntStateImpl {
    public k1_2(int value) {
        super(value);
    }

    /** getIntValue(). */
    public final int e() {
        return getIntValue();
    }

    /** setIntValue(value). */
    public final void f(int value) {
        setIntValue(value);
    }
}
