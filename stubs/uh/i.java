/* Stand-in for kotlin.text.StringsKt (Indent part) under its obfuscated name uh.i:
 * E(text, indent) = prependIndent(text, indent), handing on to the real one. */
package uh;

import kotlin.text.StringsKt;

public final class i {
    private i() {
    }

    /** prependIndent(text, indent). */
    public static String E(String text, String indent) {
        return StringsKt.prependIndent(text, indent);
    }
}
