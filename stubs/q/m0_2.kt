/*
 * Stand-in for the R8-merged offset lambdas of androidx.compose.animation's slide transitions under
 * the obfuscated name q.m0_2: kinds 0 and 2 are slideInHorizontally's and slideOutHorizontally's
 * { IntOffset(offset(it.width), 0) }, kinds 1 and 3 slideInVertically's and slideOutVertically's
 * { IntOffset(0, offset(it.height)) }; they turn the caller's Int -> Int offset into the
 * IntSize -> IntOffset function that the real slideIn / slideOut take.
 */
package q

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class m0_2(@JvmField val kind: Int, @JvmField val offset: Function1<Int, Int>) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = when (kind) {
        0, 2 -> IntOffset(offset(size.width), 0)
        1, 3 -> IntOffset(0, offset(size.height))
        else -> throw IllegalStateException("offset lambda kind $kind is not built by the app")
    }
}
