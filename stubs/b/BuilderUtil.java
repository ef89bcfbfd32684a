/*
 * Stand-in for the R8-outlined StringBuilder helpers (the same group as b.l_2) under the invented
 * name b.BuilderUtil: the tails of generated toString() methods and of an unmatched `when`.
 */
package b;

public final class BuilderUtil {
    private BuilderUtil() {
    }

    /** sb.append(value).append(tail).toString() */
    public static String finish(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendToString(StringBuilder sb, String value, char tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** PathBuilder().moveTo(x, y) (b.l_2.i, the same group), as app/ui/components/ContentLambda.java
     * starts a path, wrapped as path.PathBuilder. */
    public static path.PathBuilder startAt(float x, float y) {
        return new path.PathBuilder(b.l_2.i(x, y));
    }

    /** The end of a `when` with no matching branch (b.l_2.h), as app/scaffold/NavHostContent.java names it. */
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, i1.m0_2 composer, boolean flag) {
        return b.l_2.h(key, composer, flag);
    }
}
