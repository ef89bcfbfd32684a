/* Stand-in for okhttp3.Headers under its obfuscated name bj.n_2: wraps the real Headers; size(),
 * i = name(index), k = value(index), l = values(name) are handed on to it. */
package bj;

import java.util.List;

public final class n_2 {
    public final okhttp3.Headers real;

    public n_2(okhttp3.Headers real) {
        this.real = real;
    }

    public int size() {
        return this.real.size();
    }

    /** name(index) */
    public String i(int index) {
        return this.real.name(index);
    }

    /** value(index) */
    public String k(int index) {
        return this.real.value(index);
    }

    /** values(name) */
    public List l(String name) {
        return this.real.values(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && this.real.equals(((n_2) other).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
