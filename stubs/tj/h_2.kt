/*
 * Stand-in for a library class under the obfuscated name tj.h_2 whose only use in this tree is one
 * suspend lambda of the R8-merged group app/ui3/OverlayStateLambda (case 2), which runs its m() and
 * hands back the result. Which library class it is cannot be told from that one use, so it is plain
 * and abstract: nothing here makes one, and whoever does supplies m.
 */
package tj

abstract class h_2 {
    abstract suspend fun m(): Any?
}
