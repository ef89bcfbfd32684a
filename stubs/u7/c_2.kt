/*
 * Stand-in for an R8-merged group of Compose foundation drag blocks under the obfuscated name
 * u7.c_2, chosen by the class id: 4 is DraggableNode's drag block (forEachDelta { dragBy(...) } on the
 * node's drag scope), 5 the 2D/scroll variant (SuspendBlock bodies 18 and 20). The drag state that
 * runs them (x.c1) is never made by the plain renderer, and the group's bodies are library internals
 * not in this tree, so running one is refused.
 */
package u7

class c_2(private val id: Int, private val first: Any?, private val second: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("u7.c_2 id $id: drag block, not built by this app")
}
