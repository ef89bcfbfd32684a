/* Stand-in (invented name) for kotlin.NoWhenBranchMatchedException, thrown by an exhaustive `when`
 * over an enum that met no branch. The int is the R8 class id of the merged exception group
 * (always 0 here). */
package app.compose;

public final class UnknownKindException extends kotlin.NoWhenBranchMatchedException {
    public UnknownKindException(int classId) {
        super();
    }
}
