/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name aa.h_2 (an R8 merged
 * exception group): the int is the group's class id, and only id 0 (NoWhenBranchMatchedException)
 * is thrown by the code.
 */
package aa;

public final class h_2 extends kotlin.NoWhenBranchMatchedException {
    public h_2(int classId) {
        super();
    }
}
