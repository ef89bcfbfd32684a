/*
 * Stand-in for an R8-merged group of material3 suspend lambdas (lambdas compiled inside material3's
 * date picker, with no public name) under the obfuscated name app.ui3.r2_2; kind 2 is the date
 * picker's keyboard step that scrolls its month list by delta months and moves focus (launched by
 * app/ui3/KeyEventHandler). The plain renderer lays out no month list, so the step holds its
 * captures and completes at once.
 */
package app.ui3;

public final class r2_2 extends oe.i implements xe.n_2<Object, Object, Object> {
    public final d0.d0_2 listState;
    public final int delta;
    public final c2.m_2 focusManager;
    public final int kind;

    public r2_2(d0.d0_2 listState, int delta, c2.m_2 focusManager, int kind, me.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.delta = delta;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((r2_2) v(scope, (me.c_2) continuation)).y(kotlin.Unit.INSTANCE);
    }

    @Override
    public me.c_2 v(Object value, me.c_2 continuation) {
        return new r2_2(listState, delta, focusManager, kind, continuation);
    }

    @Override
    public Object y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
