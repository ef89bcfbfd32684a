/*
 * Stand-in (invented name) for androidx.compose.runtime.MutableFloatState made by
 * mutableFloatStateOf, under the name app.ui3.ComposeLambdaBlock gives the overlay image's scroll
 * state: the same real SnapshotMutableFloatStateImpl as i1.j1_2, which it is handed on as
 * (PointerHandler2's scroll maximum).
 */
package runtime;

public class NoteFlowHolder extends i1.j1_2 {
    /** mutableFloatStateOf(value). */
    public NoteFlowHolder(float value) {
        super(value);
    }
}
