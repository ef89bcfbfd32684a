/*
 * Stand-in for an R8-merged group of one-argument lambdas under the obfuscated name a2.g_2, chosen by
 * the class id. Built here: id 12, the vector-to-value function of Compose animation's
 * Color.VectorConverter(colorSpace) (ColorVectorConverterKt): an AnimationVector4D back to a boxed
 * colour (e2.t_2) in the captured colour space (f2.c_2), handed on to the real converter.
 */
package a2

import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.VectorConverter
import androidx.compose.ui.graphics.Color

class g_2(private val id: Int, private val captured: Any?) : (Any?) -> Any? {
    override fun invoke(vector: Any?): Any? {
        check(id == 12) { "a2.g_2 id $id is not built by this app" }
        val converter = Color.VectorConverter((captured as f2.c_2).real)
        return e2.t_2(converter.convertFromVector(vector as AnimationVector4D).value.toLong())
    }
}
