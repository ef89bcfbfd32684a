/* Stand-in (invented name) for androidx.compose.animation.EnterExitTransitionKt as
 * app/notes/ui/ModalSheetContent.java calls it: each function is the real one, with R8's default mask
 * (bit 0: animationSpec; a set bit takes the library's default), wrapped as q.s0_2 / q.t0_2 (the
 * obfuscated EnterTransition / ExitTransition, whose plus is the real one). fadeIn and fadeOut hand on
 * to q.n0_2 (their obfuscated names). */
@file:JvmName("EnterExitTransitionKt")

package animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize
import q.s0_2
import q.t0_2

@Suppress("UNCHECKED_CAST")
private fun sizeSpec(animationSpec: Any?, mask: Int): FiniteAnimationSpec<IntSize>? =
    if (mask and 1 != 0 || animationSpec == null) null else animationSpec as FiniteAnimationSpec<IntSize>

fun expandVertically(animationSpec: Any?, mask: Int): s0_2 =
    s0_2(sizeSpec(animationSpec, mask)?.let { androidx.compose.animation.expandVertically(it) } ?: androidx.compose.animation.expandVertically())

fun shrinkVertically(animationSpec: Any?, mask: Int): t0_2 =
    t0_2(sizeSpec(animationSpec, mask)?.let { androidx.compose.animation.shrinkVertically(it) } ?: androidx.compose.animation.shrinkVertically())

fun fadeIn(animationSpec: Any?, mask: Int): s0_2 = q.e(animationSpec, mask)

fun fadeOut(animationSpec: Any?, mask: Int): t0_2 = q.f(animationSpec, mask)
