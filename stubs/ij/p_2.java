/*
 * Stand-in for an R8-merged group of library lambdas (no-argument callbacks, one body per id) under
 * the obfuscated name ij.p_2. Written here: id 13 is the toast library's action-button click
 * (ToasterDefaults.actionSlot: onClick = { action.onClick(...) }), built by app/toast/ToastView with the
 * toast's action (the app's ToastAction, whose onClick takes no argument) and the toast; it runs the
 * action's onClick and returns Unit.
 */
package ij;

public final class p_2 implements xe.a<Object> {
    public final int id;
    public final Object first;
    public final Object second;

    public p_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (this.id) {
            case 13:
                ((app.toast.ToastAction) this.first).onClick.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda id " + this.id + " of ij.p_2 is not written");
        }
    }
}
