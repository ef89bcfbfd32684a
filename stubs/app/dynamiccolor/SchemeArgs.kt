/*
 * Stand-ins (invented names) for the Material color utilities' scheme types and ColorSpec2025
 * helpers as app/dynamiccolor/ColorSchemeSpec.kt names them (Google serves no Java build of
 * material-color-utilities; com.materialkolor's Kotlin port has other types): SchemeArgs is
 * DynamicScheme (jc.b_2), Variant its variant (jc.d_2), FormFactor its
 * platform (device.FormFactor); scaleUpper / scaleLower / tierFor hand on to the same helpers in
 * app/notes/ProductHelpers.java (tMaxC, tMinC, getContrastCurve); isYellow / isCyan are the hue
 * checks on a key colour; DynamicColors are MaterialDynamicColors' surface and background colours.
 */
package app.dynamiccolor

import sampling.Bounds
import sampling.Sample

typealias SchemeArgs = jc.b_2
typealias Variant = jc.d_2
typealias FormFactor = device.FormFactor

fun scaleUpper(palette: Bounds, lower: Double, upper: Double): Double = app.notes.ProductHelpers.scaleUpper(palette, lower, upper)

fun scaleLower(palette: Bounds, lower: Double, upper: Double): Double = app.notes.ProductHelpers.scaleLower(palette, lower, upper)

fun tierFor(contrast: Double): ColorSpec = app.notes.ProductHelpers.tierFor(contrast)

/** Yellow hues, 105 up to 125 (the band ProductHelpers.comfortDistance tests). */
fun Sample.isYellow(): Boolean = hue >= 105.0 && hue < 125.0

/** Cyan hues, 170 up to 207. */
fun Sample.isCyan(): Boolean = hue >= 170.0 && hue < 207.0

/**
 * MaterialDynamicColors' colours: each is built by the library's colour spec (p_2), which is not on
 * the class path, so asking for one reports that instead of answering.
 */
object DynamicColors {
    fun darkSurface(): u_2 = missing()
    fun lightSurface(): u_2 = missing()
    fun defaultSurface(): u_2 = missing()
    fun surfaceColor(): u_2 = missing()
    fun backgroundColor(): u_2 = missing()

    private fun missing(): Nothing =
        throw UnsupportedOperationException("MaterialDynamicColors: material-color-utilities is not on the class path")
}
