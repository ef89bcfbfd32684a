/*
 * Stand-in for an R8-merged group of restart lambdas ((composer, changed) -> Unit, stored as a
 * recompose scope's restart block) under its obfuscated name d0.l_2. Constructor: (index, changed,
 * class id, provider, key). The only kind the code builds is 14, the restart of a lazy layout item
 * provider's Item (LazyLayoutItemProvider.Item(index, key), app/toast/ToastItemAdapter.java): it
 * composes the item again with updateChangedFlags(changed | 1).
 */
package d0;

public final class l_2 implements xe.n_2<Object, Object, Object> {
    private final int index;
    private final int changed;
    private final int kind;
    private final Object provider;
    private final Object key;

    public l_2(int index, int changed, int kind, Object provider, Object key) {
        this.index = index;
        this.changed = changed;
        this.kind = kind;
        this.provider = provider;
        this.key = key;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (kind != 14) {
            throw new IllegalStateException("d0.l_2: no restart body for kind " + kind);
        }
        ((f0.b0_2) provider).e(index, key, (i1.m0_2) composer, i1.u_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
