/* Stand-in for an R8-outlined StringBuilder helper under the invented name text.StringHelpers:
 * appends the value and the closing text, then builds the string (the tail of a data class
 * toString()). */
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
