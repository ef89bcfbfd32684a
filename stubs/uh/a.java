/* Stand-in for kotlin.text.Charsets under its obfuscated name uh.a: a is the real UTF_8. */
package uh;

import java.nio.charset.Charset;

public final class a {
    private a() {
    }

    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
