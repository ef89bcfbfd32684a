/*
 * Stand-in for Compose foundation's TextFieldSelectionState.TextFieldTextDragObserver (the touch drag observer) under the obfuscated name
 * v0.m_2: plain holder of the selection state and density it is built from (SuspendBlock body 5 hands
 * it to od.j0_2.k). The UI layer is a plain renderer here: no pointer input reaches it.
 */
package v0;

public final class m_2 {
    public final v_2 a;
    public final ij.p_2 b;

    public m_2(v_2 state, ij.p_2 density) {
        this.a = state;
        this.b = density;
    }
}
