/* Stand-in for koin-compose's currentKoinScope() under its obfuscated name (koin-compose is not
 * served): with no scope provided through the composition, koin-compose answers Koin's root
 * scope, which is what this hands back from the real GlobalContext. */
package ak;

import org.koin.core.context.GlobalContext;

public final class b_2 {
    private b_2() {
    }

    /** currentKoinScope(composer) */
    public static ok.a a(Object composer) {
        return new ok.a(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
