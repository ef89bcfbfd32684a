/*
 * Stand-in for an R8-merged suspend-lambda group under its obfuscated name a8.a0_2. Its readable copy
 * is app.coroutines.OverlayMapperLambda (same (arity, completion, variant) shape; variant 1 turns a
 * search query and the category list into a SearchQueryContext). This presents it under the types
 * bi.z0's combine takes (oe.i, xe.o_2) and hands every call on to a fresh OverlayMapperLambda.
 */
package a8;

public final class a0_2 extends oe.i implements xe.o_2<Object, Object, Object, Object> {
    private final int arity;
    private final int variant;

    public a0_2(int arity, me.c_2 completion, int variant) {
        super(arity, completion);
        this.arity = arity;
        this.variant = variant;
    }

    @Override
    public Object i(Object first, Object second, Object continuation) {
        return new app.coroutines.OverlayMapperLambda(arity, null, variant).invoke(first, second, continuation);
    }

    @Override
    public Object y(Object result) {
        throw new IllegalStateException("a8.a0_2 runs through OverlayMapperLambda");
    }
}
