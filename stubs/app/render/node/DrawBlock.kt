/*
 * Stand-in for the draw block (DrawScope.() -> Unit) a GraphicsLayer records, under the invented
 * name app.render.node.DrawBlock: draw runs it in the given draw scope.
 */
package app.render.node

import app.render.drawscope.CanvasDrawScope

fun interface DrawBlock {
    fun draw(scope: CanvasDrawScope)
}
