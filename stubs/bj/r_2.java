/* Stand-in for okhttp3.MediaType under its obfuscated name bj.r_2: wraps the real MediaType. */
package bj;

public final class r_2 {
    public final okhttp3.MediaType real;

    public r_2(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && this.real.equals(((r_2) other).real);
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
