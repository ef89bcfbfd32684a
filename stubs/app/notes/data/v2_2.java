/*
 * Stand-in for the animation coroutine of an app.notes.data.w2_2 node under the obfuscated name
 * app.notes.data.v2_2: a suspend lambda (launched with the node's scope) that animates from one
 * float to another. The UI layer is a plain renderer here: there is no frame clock that drives an
 * animation, so the block completes at once without moving anything.
 */
package app.notes.data;

public final class v2_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final w2_2 node;
    public final float from;
    public final float to;

    public v2_2(w2_2 node, float from, float to, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
