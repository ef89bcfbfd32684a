/* Stand-in for kotlinx.datetime.LocalDateJvmKt under its obfuscated name ii.t_2: b is
 * LocalDate.plus(value, unit), handed on to the real one. */
package ii;

public final class t_2 {
    private t_2() {
    }

    /** date.plus(value, unit) */
    public static s_2 b(s_2 date, long value, e_2 unit) {
        return new s_2(kotlinx.datetime.LocalDateJvmKt.plus(date.real, value, unit.real));
    }
}
