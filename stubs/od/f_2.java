/* Stand-in for io.ktor.http.ContentType (final) under its obfuscated name: wraps the real one;
 * k = match. */
package od;

import io.ktor.http.ContentType;

public final class f_2 {
    public final ContentType real;

    public f_2(ContentType real) {
        this.real = real;
    }

    /** match(pattern) */
    public final boolean k(f_2 pattern) {
        return real.match(pattern.real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
