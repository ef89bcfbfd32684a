/* Stand-in for navigationevent-compose's LocalNavigationEventDispatcherOwner holder under its
 * obfuscated name g6.b_2 (the package of g6.e_2, NavigationEventState): a is the local,
 * compositionLocalOf { null }, whose default factory is app/ui3/DefaultProviderFactory case 12 (which
 * reads a first, to initialise this class). The served library keeps its local private, so this is a
 * new local with the same default; nothing in the tree provides or reads it. */
package g6;

public final class b_2 {
    public static final i1.z_2 a = new i1.z_2(new app.ui3.DefaultProviderFactory(12));

    private b_2() {
    }
}
