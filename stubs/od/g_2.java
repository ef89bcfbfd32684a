/* Stand-in for io.ktor.http.ContentTypeMatcher under its obfuscated name: the real interface. */
package od;

import io.ktor.http.ContentTypeMatcher;

public interface g_2 extends ContentTypeMatcher {
}
