/* Stand-in for kotlin.Unit under its obfuscated name ie.c0_2: a holds the real Unit.INSTANCE. */
package ie;

public final class c0_2 {
    private c0_2() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
