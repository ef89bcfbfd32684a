/* Stand-in for io.ktor.http.URLBuilder (final) under its obfuscated name: wraps the real builder;
 * a_2 = host, read when wrapped. */
package od;

import io.ktor.http.URLBuilder;

public final class f0_2 {
    public final URLBuilder real;
    /** host */
    public final String a_2;

    public f0_2(URLBuilder real) {
        this.real = real;
        this.a_2 = real.getHost();
    }
}
