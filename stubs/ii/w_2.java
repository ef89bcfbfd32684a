/* Stand-in for kotlinx.datetime.LocalDateTime under its obfuscated name ii.w_2: wraps the real
 * LocalDateTime; j is its java.time value, a() its date. Companion is the real LocalDateTime.Companion. */
package ii;

public final class w_2 {
    public static final kotlinx.datetime.LocalDateTime.Companion Companion = kotlinx.datetime.LocalDateTime.Companion;

    public final kotlinx.datetime.LocalDateTime real;

    /** The java.time value of the real LocalDateTime. */
    public final java.time.LocalDateTime j;

    public w_2(kotlinx.datetime.LocalDateTime real) {
        this.real = real;
        this.j = real.getValue$kotlinx_datetime();
    }

    /** getDate() */
    public s_2 a() {
        return new s_2(this.real.getDate());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && this.real.equals(((w_2) other).real);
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
