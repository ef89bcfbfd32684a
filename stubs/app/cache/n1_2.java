/* Stand-in for Compose foundation's TextFieldKeyInput (legacy text field key handling) under its
 * obfuscated name app.cache.n1_2, with the fields ActionDispatcher case 17 reads: a the field state
 * (d() = layout result), c the current value, d whether it is editable, f the selection state, g the
 * offset mapping, h the undo manager, i the dead-key combiner, j the key mapping, k onValueChange;
 * a(commands) hands edit commands to the applier the input was built with. */
package app.cache;

import android.view.KeyEvent;

import java.util.List;

public class n1_2 {
    /** The legacy text field state; d() is its layout result, null before layout. */
    public interface FieldState {
        w1_2 d();
    }

    /** DeadKeyCombiner.consume(event): the code point to type, or null. */
    public interface DeadKeyCombiner {
        Integer a(KeyEvent event);
    }

    /** KeyMapping.map(event): the key command for the event, or null. */
    public interface KeyMapping {
        k0.u0_2 b(KeyEvent event);
    }

    /** TextInputSession-side applier of edit commands. */
    public interface CommandApplier {
        void apply(List commands);
    }

    public final FieldState a;
    public final n3.z_2 c;
    public final boolean d;
    public final y0.u0_2 f;
    public final n3.t_2 g;
    public final b2_2 h;
    public final DeadKeyCombiner i;
    public final KeyMapping j;
    public final xe.k_2 k;
    private final CommandApplier applier;

    public n1_2(FieldState state, n3.z_2 value, boolean editable, y0.u0_2 selectionState, n3.t_2 offsetMapping,
            b2_2 undoManager, DeadKeyCombiner combiner, KeyMapping keyMapping, xe.k_2 onValueChange, CommandApplier applier) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = selectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = combiner;
        this.j = keyMapping;
        this.k = onValueChange;
        this.applier = applier;
    }

    /** apply(commands): hands the edit commands to the session's applier. */
    public void a(List commands) {
        applier.apply(commands);
    }
}
