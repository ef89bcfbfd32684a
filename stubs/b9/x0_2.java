/*
 * A callback that stores what it is handed in a state (R8 lambda class under the obfuscated name
 * b9.x0_2; the tree builds only class id 5: b0/v_2 kind 28, whose box reports its layout through
 * v2.b0_2.m, which no call site of the tree builds).
 */
package b9;

public final class x0_2 implements xe.k_2 {
    public final i1.d1 state;
    public final int kind;

    public x0_2(i1.d1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        state.setValue(value);
        return ie.c0_2.a;
    }
}
