/*
 * A click handler that hands one captured value to a captured callback (R8 lambda class; the tree
 * builds only class id 6: the language dialog's row click in b0/v_2 kind 6, onSelect(choice)).
 */
package a9;

public final class a implements xe.a {
    public final int kind;
    public final xe.k_2 callback;
    public final Object value;

    public a(int kind, xe.k_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        callback.m(value);
        return ie.c0_2.a;
    }
}
