/* Stand-in for io.ktor.util.CaseInsensitiveString (final) under its obfuscated name: wraps the real
 * one; a = content; equality and hash are the real ones. */
package xd;

import io.ktor.util.CaseInsensitiveString;

public final class c_2 {
    public final CaseInsensitiveString real;
    /** content */
    public final String a;

    public c_2(String content) {
        this.real = new CaseInsensitiveString(content);
        this.a = real.getContent();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
