/* Stand-in for androidx.compose.ui.geometry.Size (boxed value class) under its obfuscated name
 * d2.e_2: holds the packed long and hands the checks on to the real Size. */
package d2

import androidx.compose.ui.geometry.Size

class e_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is e_2 && Size(a) == Size(other.a)
    override fun hashCode(): Int = Size(a).hashCode()
    override fun toString(): String = Size(a).toString()

    companion object {
        /** Size.equals-impl0 */
        @JvmStatic fun a(first: Long, second: Long): Boolean = Size(first) == Size(second)
        /** Size.isEmpty-impl */
        @JvmStatic fun e(packed: Long): Boolean = Size(packed).isEmpty()
    }
}
