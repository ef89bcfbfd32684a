/*
 * The name k2.j0_2 under which app/focus/DispatchAction (kind 2, the vector's invalidateCallback)
 * takes androidx.compose.ui.graphics.vector.VectorPainter: the stand-in k2.b_2.VectorPainter, whose
 * r is the drawInvalidation state.
 */
package k2

typealias j0_2 = k2.b_2.VectorPainter
