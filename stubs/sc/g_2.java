/*
 * Stand-in for nl.dionsegijn.konfetti.core.models.Size (konfetti is not served) under its obfuscated
 * name sc.g_2: c, d and e are Size.SMALL, MEDIUM and LARGE. The plain renderer draws no particles,
 * so a size is only named.
 */
package sc;

public final class g_2 {
    public static final g_2 c = new g_2("SMALL");
    public static final g_2 d = new g_2("MEDIUM");
    public static final g_2 e = new g_2("LARGE");

    public final String name;

    private g_2(String name) {
        this.name = name;
    }
}
