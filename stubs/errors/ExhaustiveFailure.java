/* Stand-in (invented name) for kotlin.NoWhenBranchMatchedException, thrown by an exhaustive `when`
 * that met no branch. The int is the R8 class id of the merged exception group (always 0 here). */
package errors;

public final class ExhaustiveFailure extends kotlin.NoWhenBranchMatchedException {
    public ExhaustiveFailure(int classId) {
        super();
    }
}
