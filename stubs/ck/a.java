/* Stand-in for org.koin.core.context.GlobalContext's getter under its obfuscated name:
 * e() = GlobalContext.get(), seen through the Koin wrapper. */
package ck;

import org.koin.core.context.GlobalContext;

public final class a {
    private a() {
    }

    /** GlobalContext.get() */
    public static di.core.Koin e() {
        return new di.core.Koin(GlobalContext.INSTANCE.get());
    }
}
