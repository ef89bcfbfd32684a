/* Stand-in for kotlinx.datetime.DateTimeUnit.DayBased under its obfuscated name ii.e_2: wraps the real
 * unit. */
package ii;

public final class e_2 {
    public final kotlinx.datetime.DateTimeUnit.DayBased real;

    public e_2(kotlinx.datetime.DateTimeUnit.DayBased real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && this.real.equals(((e_2) other).real);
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
