/*
 * Zero-argument callback that does nothing and returns unit; Action is a shared instance built
 * with arity 0.
 */
package app.draggable;

import ie.c0_2;

public final class EmptyCallback extends ye.m_2 implements xe.a {
    public static final EmptyCallback Action = new EmptyCallback(0);

    @Override
    public final Object b() {
        return c0_2.a;
    }

    public EmptyCallback(int i) {
        super(i);
    }
}
