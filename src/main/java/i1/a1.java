/*
 * One-argument lambdas that capture one object, merged by R8 under the name i1.a1 and chosen by kind.
 * Kind 20 is AppUtils.ItemActions' action callback (built with the item); kind 21 is made by
 * app/toast/ToastHost.java (a size callback over the toast's offset state) and app/scaffold/
 * SortingComparator.java calls one through m. None of these bodies is in the tree, so, like any kind
 * not listed, they fail with IllegalStateException.
 */
package i1;

public final class a1 implements xe.k_2 {
    public final int kind;
    public final Object first;

    public a1(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object m(Object p1) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("i1.a1 kind " + this.kind);
        }
    }
}
