/* Stand-in for koin-compose's currentKoinScope() under its obfuscated name: hands on to the real one
 * (koin-compose-jvm), which answers the scope the composition provides, else Koin's root scope. */
package ak;

import org.koin.compose.KoinApplicationKt;

public final class b_2 {
    private b_2() {
    }

    /** currentKoinScope(composer) */
    public static ok.a a(Object composer) {
        return new ok.a(KoinApplicationKt.currentKoinScope((androidx.compose.runtime.Composer) composer, 0));
    }
}
