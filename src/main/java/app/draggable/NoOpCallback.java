/*
 * Shared one-argument callbacks that ignore their input and return unit. LongHandler expects a
 * d2.b_2 and FloatHandler a Number; any other input fails with ClassCastException.
 */
package app.draggable;

import ie.c0_2;

public final class NoOpCallback extends ye.m_2 implements xe.k_2 {
    public static final NoOpCallback LongHandler = new NoOpCallback(1, 0);
    public static final NoOpCallback FloatHandler = new NoOpCallback(1, 1);
    public final int kind;

    /**
     * arity goes to the superclass; kind picks which input type is accepted.
     */
    public NoOpCallback(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        switch (this.kind) {
            case 0 : {
                long offset = ((d2.b_2) value).a;
                return c0_2.a;
            }
            default : {
                ((Number) value).floatValue();
                return c0_2.a;
            }
        }
    }
}
