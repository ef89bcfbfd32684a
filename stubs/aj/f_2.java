/*
 * The disposable effect of a lazy item's cached content (R8 lambda class under the obfuscated name
 * aj.f_2; the tree builds only class id 16: b0/v_2 kind 12, DisposableEffect(key) of
 * LazyLayoutItemContentFactory's CachedItemContent, onDispose drops the cached composable). The plain
 * f0.z_2 caches no composable, so the result has nothing to drop.
 */
package aj;

public final class f_2 implements xe.k_2 {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object scope) {
        return (i1.e0_2) () -> {
        };
    }
}
