/*
 * Lambdas that capture three objects, merged by R8 under the name ai.b_2 and chosen by the kind in
 * the last constructor argument. Kind 7 is AppUtils.TitledDialog's column content (built with the
 * title, description and validator text); kind 0 is made by app/dispatch/ComposeLambda.kt. Neither
 * body is in the tree, so, like any kind not listed, they fail with IllegalStateException.
 */
package ai;

public final class b_2 implements xe.o_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ai.b_2 kind " + this.kind);
        }
    }
}
