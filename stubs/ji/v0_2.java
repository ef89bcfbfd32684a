/* Stand-in for kotlinx.datetime.format.LocalTimeFormatKt under its obfuscated name ji.v0_2: a is the
 * ISO_TIME lazy (ISO_TIME$delegate), whose initialiser is the first commit's
 * app/ui3/DefaultProviderFactory case 28 (hour ':' minute, then optionally seconds and a fraction). */
package ji;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class v0_2 {
    /** ISO_TIME$delegate */
    public static final Lazy a = LazyKt.lazy(new app.ui3.DefaultProviderFactory(28));

    private v0_2() {
    }
}
