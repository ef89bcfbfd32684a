/* Stand-in for io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher under its obfuscated
 * name: j = the real matcher. */
package hd;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;

public final class j_2 {
    /** JsonContentTypeMatcher */
    public static final od.g_2 j = JsonContentTypeMatcher.INSTANCE::contains;

    private j_2() {
    }
}
