/*
 * Stand-in for an R8-merged group of Compose foundation suspend lambdas under the obfuscated name
 * ci.e_2; kind 15 is the step of a bring-into-view request that brings the child's bounds into view
 * within the responder (h0.g_2), launched by app/ui3/LocaleLabelUpdater case 1. The plain renderer
 * lays out and scrolls nothing, so the step holds its captures and completes at once.
 */
package ci;

public final class e_2 extends oe.i implements xe.n_2<Object, Object, Object> {
    public final h0.g_2 owner;
    public final x2.e1_2 coordinates;
    public final b2.b_2 boundsProvider;
    public final int kind;

    public e_2(h0.g_2 owner, x2.e1_2 coordinates, b2.b_2 boundsProvider, me.c_2 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((e_2) v(scope, (me.c_2) continuation)).y(kotlin.Unit.INSTANCE);
    }

    @Override
    public me.c_2 v(Object value, me.c_2 continuation) {
        return new e_2(owner, coordinates, boundsProvider, continuation, kind);
    }

    @Override
    public Object y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
