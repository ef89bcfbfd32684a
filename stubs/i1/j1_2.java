/*
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf)
 * under its obfuscated name: the real SnapshotMutableFloatStateImpl itself (its desktop
 * counterpart), with the obfuscated accessors e() = getFloatValue() and f(value) =
 * setFloatValue(value).
 */
package i1;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class j1_2 extends SnapshotMutableFloatStateImpl {
    public j1_2(float value) {
        super(value);
    }

    /** getFloatValue(). */
    public final float e() {
        return getFloatValue();
    }

    /** setFloatValue(value). */
    public final void f(float value) {
        setFloatValue(value);
    }
}
