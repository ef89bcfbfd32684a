/* Stand-in for kotlinx.serialization.json.internal.StringOpsKt under an invented name:
 * appendQuoted = printQuoted (arguments in decompiled order). */
package jsonformat;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonStrings {
    private JsonStrings() {
    }

    /** StringOpsKt.printQuoted(builder, value) */
    public static void appendQuoted(String value, StringBuilder builder) {
        StringOpsKt.printQuoted(builder, value);
    }
}
