/*
 * Stand-in for an R8-merged group of library lambdas (no-argument callbacks, one body per id) under
 * the obfuscated name ij.p_2. Written here: id 13 is the toast library's action-button click
 * (ToasterDefaults.actionSlot: onClick = { action.onClick(...) }), built by app/toast/ToastView with the
 * toast's action (the app's ToastAction, whose onClick takes no argument) and the toast; it runs the
 * action's onClick and returns Unit. Id 16 is the outline read of the background node
 * (app/ui5/PainterNode, the observeReads block of its draw): it asks the node's shape for the outline
 * at the draw scope's size and layout direction (createOutline, e2.p0_2.a) and keeps it in the node's
 * pendingPainter.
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
            case 16: {
                app.ui5.PainterNode node = (app.ui5.PainterNode) this.first;
                x2.h0_2 scope = (x2.h0_2) this.second;
                node.pendingPainter = node.sizeMode.a(scope.j.e(), scope.getLayoutDirection(), scope);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("lambda id " + this.id + " of ij.p_2 is not written");
        }
    }
}
