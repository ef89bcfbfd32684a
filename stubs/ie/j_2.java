/* Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name ie.j_2: the fields are the real constants. */
package ie;

import kotlin.LazyThreadSafetyMode;

public final class j_2 {
    private j_2() {
    }

    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
