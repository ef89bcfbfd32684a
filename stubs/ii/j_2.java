/* Stand-in for kotlinx.datetime.DateTimeUnit under its obfuscated name ii.j_2: Companion is the real
 * DateTimeUnit.Companion, a is DateTimeUnit.DAY. */
package ii;

public final class j_2 {
    public static final kotlinx.datetime.DateTimeUnit.Companion Companion = kotlinx.datetime.DateTimeUnit.Companion;

    /** DateTimeUnit.DAY */
    public static final e_2 a = new e_2(kotlinx.datetime.DateTimeUnit.Companion.getDAY());

    private j_2() {
    }
}
