/*
 * Stand-in for the value-to-vector function of Compose animation's Color.VectorConverter
 * (ColorVectorConverterKt; one lambda of an R8-merged group) under its obfuscated name q.c_2: r_3
 * turns a boxed colour (e2.t_2) into its AnimationVector4D (alpha and Oklab components), handed on
 * to the real converter, whose value-to-vector side does not depend on the colour space.
 */
package q

import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.VectorConverter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces

class c_2 private constructor() : (Any?) -> AnimationVector4D {
    override fun invoke(color: Any?): AnimationVector4D =
        Color.VectorConverter(ColorSpaces.Srgb).convertToVector(Color((color as e2.t_2).a_2.toULong()))

    companion object {
        @JvmField
        val r_3 = c_2()
    }
}
