/*
 * Stand-in for an R8-merged group of Compose foundation suspend lambdas under the obfuscated name
 * aa.n_2; kind 26 is the step of a bring-into-view request that hands it on to the parent responder
 * (with the foundation lambda d0.n_2), launched by app/ui3/LocaleLabelUpdater case 1. The plain
 * renderer lays out and scrolls nothing, so the step holds its captures and completes at once.
 */
package aa;

public final class n_2 extends oe.i implements xe.n_2<Object, Object, Object> {
    public final h0.g_2 owner;
    public final d0.n_2 parentRequest;
    public final int kind;

    public n_2(h0.g_2 owner, d0.n_2 parentRequest, me.c_2 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.parentRequest = parentRequest;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((n_2) v(scope, (me.c_2) continuation)).y(kotlin.Unit.INSTANCE);
    }

    @Override
    public me.c_2 v(Object value, me.c_2 continuation) {
        return new n_2(owner, parentRequest, continuation, kind);
    }

    @Override
    public Object y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
