/*
 * Stand-in (invented name) for an R8-merged group of draw-block wrappers under one name, chosen by
 * the class id in the first constructor argument: id 1 wraps a draw block (a Function1 over the
 * draw scope) as the block CacheDrawScope.onDrawWithContent/drawWith takes.
 */
package modifiers;

public final class ActionWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> block;

    @SuppressWarnings("unchecked")
    public ActionWrapper(int id, Object block) {
        if (id != 1) {
            throw new IllegalArgumentException("ActionWrapper: only id 1 is built");
        }
        this.block = (kotlin.jvm.functions.Function1<Object, Object>) block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
