/* Stand-in for a kotlinx.coroutines CompletableJob under the obfuscated name yh.h1_2 (used only
 * in an R8-merged lambda of library code): t0() is complete(). */
package yh;

public interface h1_2 extends kotlinx.coroutines.CompletableJob {
    default boolean t0() {
        return complete();
    }
}
