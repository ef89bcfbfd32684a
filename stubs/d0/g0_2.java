/*
 * Stand-in for androidx.compose.foundation.lazy's LazyListStateKt under its obfuscated name d0.g0_2:
 * a(index, mask, composer) is rememberLazyListState$default(initialFirstVisibleItemIndex, 0) (mask
 * bit 1 takes the default index 0). The state is remembered in the composition as a d0.d0_2 (which
 * holds a real LazyListState); the plain renderer does not save it across process death.
 */
package d0;

public final class g0_2 {
    private g0_2() {
    }

    public static d0_2 a(int initialFirstVisibleItemIndex, int mask, i1.m0_2 composer) {
        Object remembered = composer.M();
        if (remembered == i1.m_2.a) {
            remembered = new d0_2((mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0);
            composer.m0(remembered);
        }
        return (d0_2) remembered;
    }
}
