/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name k2.h0_2:
 * a = DefaultFillType, read from the real one as its int value. */
package k2

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object h0_2 {
    @JvmField val a: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}
