/*
 * Stand-in (invented name) for androidx.compose.runtime.MutableIntState made by mutableIntStateOf:
 * the same real SnapshotMutableIntStateImpl as i1.k1_2 (new IntState(value) is
 * mutableIntStateOf(value); f(value) is setIntValue).
 */
package runtime;

public final class IntState extends i1.k1_2 {
    public IntState(int value) {
        super(value);
    }
}
