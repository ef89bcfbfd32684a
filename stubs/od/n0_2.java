/* Stand-in for io.ktor.http.Url (final) under its obfuscated name: wraps the real Url;
 * n = the URL string. */
package od;

import io.ktor.http.Url;

public final class n0_2 {
    public final Url real;
    /** urlString */
    public final String n;

    public n0_2(Url real) {
        this.real = real;
        this.n = real.toString();
    }
}
