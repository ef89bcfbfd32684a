/* Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name q.n0_2:
 * each function is the real one, with R8's default mask (bit 0: animationSpec, bit 1: the next
 * argument) taking the library's default where a bit is set, and wraps the result as q.s0_2 / q.t0_2.
 * An animation spec passed in is a real FiniteAnimationSpec (the r.* spec stand-ins are); an
 * alignment is the plain x1.h_2 bias, turned into the real BiasAlignment.Horizontal.
 *   e fadeIn, f fadeOut, a expandHorizontally(expandFrom), j shrinkHorizontally(shrinkTowards),
 *   h scaleIn (R8 dropped its initialScale argument; the library default is taken), i scaleOut(targetScale),
 *   m the library's internal veil enter (a colour scrim from the colour to transparent): a veil-only
 *   q.d1 (q.e1_2), which q.s0_2 keeps as None, as the plain renderer draws nothing.
 * The field a is the library's TransformOriginVectorConverter (private there): a TransformOrigin
 * as the two pivot fractions.
 */
@file:JvmName("n0_2")

package q

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

@JvmField
val a: r.t1_2<androidx.compose.ui.graphics.TransformOrigin> = r.t1_2(
    { it: androidx.compose.ui.graphics.TransformOrigin -> androidx.compose.animation.core.AnimationVector2D(it.pivotFractionX, it.pivotFractionY) },
    { it: androidx.compose.animation.core.AnimationVector2D -> androidx.compose.ui.graphics.TransformOrigin(it.v1, it.v2) },
)

@Suppress("UNCHECKED_CAST")
private fun <T> spec(animationSpec: Any?, mask: Int): FiniteAnimationSpec<T>? =
    if (mask and 1 != 0 || animationSpec == null) null else animationSpec as FiniteAnimationSpec<T>

private fun horizontal(alignment: x1.h_2?, mask: Int): Alignment.Horizontal =
    if (mask and 2 != 0 || alignment == null) Alignment.End else BiasAlignment.Horizontal(alignment.a)

fun e(animationSpec: Any?, mask: Int): s0_2 =
    s0_2(spec<Float>(animationSpec, mask)?.let { fadeIn(it) } ?: fadeIn())

fun f(animationSpec: Any?, mask: Int): t0_2 =
    t0_2(spec<Float>(animationSpec, mask)?.let { fadeOut(it) } ?: fadeOut())

fun a(animationSpec: Any?, expandFrom: x1.h_2?, mask: Int): s0_2 {
    val from = horizontal(expandFrom, mask)
    val spec = spec<androidx.compose.ui.unit.IntSize>(animationSpec, mask)
    return s0_2(if (spec != null) expandHorizontally(spec, from) else expandHorizontally(expandFrom = from))
}

fun j(animationSpec: Any?, shrinkTowards: x1.h_2?, mask: Int): t0_2 {
    val towards = horizontal(shrinkTowards, mask)
    val spec = spec<androidx.compose.ui.unit.IntSize>(animationSpec, mask)
    return t0_2(if (spec != null) shrinkHorizontally(spec, towards) else shrinkHorizontally(shrinkTowards = towards))
}

fun h(animationSpec: Any?, mask: Int): s0_2 =
    s0_2(spec<Float>(animationSpec, mask)?.let { scaleIn(it) } ?: scaleIn())

fun i(animationSpec: Any?, targetScale: Float, mask: Int): t0_2 {
    val scale = if (mask and 2 != 0) 0f else targetScale
    return t0_2(spec<Float>(animationSpec, mask)?.let { scaleOut(it, scale) } ?: scaleOut(targetScale = scale))
}

fun m(animationSpec: Any?, color: Long): s0_2 =
    s0_2(d1(null, null, null, null, e1_2(color, e2.t_2.b(0f, color), animationSpec), null, 111))
