/*
 * The date picker's display-mode change handler (R8 lambda class under the obfuscated name f1.l2_2; the
 * tree builds only class id 0: b0/v_2 kind 17): stores the chosen DisplayMode (its int value) in the
 * DatePickerState.
 */
package f1;

public final class l2_2 implements xe.k_2 {
    public final t2 state;
    public final int kind;

    public l2_2(t2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object displayMode) {
        state.setDisplayMode((Integer) displayMode);
        return ie.c0_2.a;
    }
}
