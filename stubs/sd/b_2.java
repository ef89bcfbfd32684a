/* Stand-in for io.ktor.http.content.NullBody under its obfuscated name sd.b_2: a is the real object. */
package sd;

import io.ktor.http.content.NullBody;

public final class b_2 {
    public static final NullBody a = NullBody.INSTANCE;

    private b_2() {
    }
}
