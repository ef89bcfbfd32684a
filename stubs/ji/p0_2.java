/* Stand-in for kotlinx.datetime.format.LocalDateFormatKt under its obfuscated name ji.p0_2: a() is
 * ISO_DATE (getISO_DATE), the lazily built format whose initialiser is the first commit's
 * app/ui3/DefaultProviderFactory case 25 (year '-' month '-' day). */
package ji;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class p0_2 {
    private static final Lazy ISO_DATE = LazyKt.lazy(new app.ui3.DefaultProviderFactory(25));

    private p0_2() {
    }

    /** ISO_DATE */
    public static o0_2 a() {
        return (o0_2) ISO_DATE.getValue();
    }
}
