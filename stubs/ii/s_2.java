/* Stand-in for kotlinx.datetime.LocalDate under its obfuscated name ii.s_2: wraps the real LocalDate. */
package ii;

public final class s_2 {
    public final kotlinx.datetime.LocalDate real;

    public s_2(kotlinx.datetime.LocalDate real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && this.real.equals(((s_2) other).real);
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
