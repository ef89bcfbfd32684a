/* Stand-in for org.koin.core.KoinApplication under its obfuscated name: wraps a real one made by
 * KoinApplication.init(); a = its koin. */
package bk;

import org.koin.core.KoinApplication;

public final class a {
    /** The real application. */
    public final KoinApplication real;
    /** koin */
    public final di.core.Koin a;

    public a() {
        this.real = KoinApplication.Companion.init();
        this.a = new di.core.Koin(real.getKoin());
    }
}
