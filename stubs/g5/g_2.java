/*
 * Stand-in for a Glance session under its obfuscated name g5.g_2 (Glance is not served): plain,
 * built from its key.
 */
package g5;

public final class g_2 {
    public final Object a;

    public g_2(Object key) {
        this.a = key;
    }
}
