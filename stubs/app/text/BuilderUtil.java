/*
 * Stand-in (invented name) for the R8-outlined StringBuilder tail of generated toString() methods
 * (the same group as b.BuilderUtil), under the name app.text.BuilderUtil.
 */
package app.text;

public final class BuilderUtil {
    private BuilderUtil() {
    }

    /** sb.append(value).append(tail).toString() */
    public static String finish(StringBuilder sb, String value, String tail) {
        return b.BuilderUtil.finish(sb, value, tail);
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendSuffix(StringBuilder sb, String value, String tail) {
        return b.BuilderUtil.finish(sb, value, tail);
    }
}
