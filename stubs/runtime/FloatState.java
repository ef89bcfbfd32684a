/*
 * Stand-in (invented name) for androidx.compose.runtime.MutableFloatState made by
 * mutableFloatStateOf: the same real SnapshotMutableFloatStateImpl as i1.j1_2 (new
 * FloatState(value) is mutableFloatStateOf(value)).
 */
package runtime;

public final class FloatState extends i1.j1_2 {
    public FloatState(float value) {
        super(value);
    }
}
