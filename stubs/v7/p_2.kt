/*
 * Stand-in for a library class under the obfuscated name v7.p_2 whose only use in this tree is one
 * suspend lambda of the R8-merged group app/ui3/OverlayStateLambda (case 3), which runs its c() and
 * hands back the result. Which library class it is cannot be told from that one use, so it is plain
 * and abstract: nothing here makes one, and whoever does supplies c.
 */
package v7

abstract class p_2 {
    abstract suspend fun c(): Any?
}
