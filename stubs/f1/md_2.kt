/* Stand-in for androidx.compose.material3.Typography (the served Typography is final, without R8's
 * fields a..D that the code reads) under its obfuscated name f1.md_2. The no-argument constructor
 * is Typography() with the baseline type scale of the material3 tokens (TypeScaleTokens: font
 * SansSerif, size, line height, weight, tracking), each a real TextStyle (held as i3.o0_2) over
 * material3's DefaultTextStyle (line height centred, not trimmed). R8 named the fields a..o in the
 * constructor's order (displayLarge .. labelSmall), then p..D the emphasized variants in the same
 * order (t as t_3, as app/ui3/ColorSchemeResolver reads it); an emphasized style is its baseline
 * style one weight step heavier (TypeScaleTokens *EmphasizedWeight:
 * Normal -> Medium, Medium -> Bold). It extends material.Typography, the same Typography under the name
 * app/notes/ui/ModalSheetContent.java reads its titleLarge and labelLarge by. */
package f1

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import i3.o0_2

class md_2 : material.Typography() {
    /** displayLarge */
    @JvmField val a: o0_2 = style(57, 64, -0.25, FontWeight.Normal)
    /** displayMedium */
    @JvmField val b: o0_2 = style(45, 52, 0.0, FontWeight.Normal)
    /** displaySmall */
    @JvmField val c: o0_2 = style(36, 44, 0.0, FontWeight.Normal)
    /** headlineLarge */
    @JvmField val d: o0_2 = style(32, 40, 0.0, FontWeight.Normal)
    /** headlineMedium */
    @JvmField val e: o0_2 = style(28, 36, 0.0, FontWeight.Normal)
    /** headlineSmall */
    @JvmField val f: o0_2 = style(24, 32, 0.0, FontWeight.Normal)
    /** titleLarge */
    @JvmField val g: o0_2 = style(22, 28, 0.0, FontWeight.Normal)
    /** titleMedium */
    @JvmField val h: o0_2 = style(16, 24, 0.15, FontWeight.Medium)
    /** titleSmall */
    @JvmField val i: o0_2 = style(14, 20, 0.1, FontWeight.Medium)
    /** bodyLarge */
    @JvmField val j: o0_2 = style(16, 24, 0.5, FontWeight.Normal)
    /** bodyMedium */
    @JvmField val k: o0_2 = style(14, 20, 0.25, FontWeight.Normal)
    /** bodySmall */
    @JvmField val l: o0_2 = style(12, 16, 0.4, FontWeight.Normal)
    /** labelLarge */
    @JvmField val m: o0_2 = style(14, 20, 0.1, FontWeight.Medium)
    /** labelMedium */
    @JvmField val n: o0_2 = style(12, 16, 0.5, FontWeight.Medium)
    /** labelSmall */
    @JvmField val o: o0_2 = style(11, 16, 0.5, FontWeight.Medium)
    /** displayLargeEmphasized */
    @JvmField val p: o0_2 = style(57, 64, -0.25, FontWeight.Medium)
    /** displayMediumEmphasized */
    @JvmField val q: o0_2 = style(45, 52, 0.0, FontWeight.Medium)
    /** displaySmallEmphasized */
    @JvmField val r: o0_2 = style(36, 44, 0.0, FontWeight.Medium)
    /** headlineLargeEmphasized */
    @JvmField val s: o0_2 = style(32, 40, 0.0, FontWeight.Medium)
    /** headlineMediumEmphasized */
    @JvmField val t_3: o0_2 = style(28, 36, 0.0, FontWeight.Medium)
    /** headlineSmallEmphasized */
    @JvmField val u: o0_2 = style(24, 32, 0.0, FontWeight.Medium)
    /** titleLargeEmphasized */
    @JvmField val v: o0_2 = style(22, 28, 0.0, FontWeight.Medium)
    /** titleMediumEmphasized */
    @JvmField val w: o0_2 = style(16, 24, 0.15, FontWeight.Bold)
    /** titleSmallEmphasized */
    @JvmField val x: o0_2 = style(14, 20, 0.1, FontWeight.Bold)
    /** bodyLargeEmphasized */
    @JvmField val y: o0_2 = style(16, 24, 0.5, FontWeight.Medium)
    /** bodyMediumEmphasized */
    @JvmField val z: o0_2 = style(14, 20, 0.25, FontWeight.Medium)
    /** bodySmallEmphasized */
    @JvmField val A: o0_2 = style(12, 16, 0.4, FontWeight.Medium)
    /** labelLargeEmphasized */
    @JvmField val B: o0_2 = style(14, 20, 0.1, FontWeight.Bold)
    /** labelMediumEmphasized */
    @JvmField val C: o0_2 = style(12, 16, 0.5, FontWeight.Bold)
    /** labelSmallEmphasized */
    @JvmField val D: o0_2 = style(11, 16, 0.5, FontWeight.Bold)

    init {
        titleLarge = g
        labelLarge = m
    }

    private companion object {
        /** material3's DefaultTextStyle. */
        private val DefaultTextStyle = h1.m1_2.a.real

        private fun style(size: Int, lineHeight: Int, tracking: Double, weight: FontWeight): o0_2 = o0_2(
            DefaultTextStyle.copy(
                fontFamily = FontFamily.SansSerif,
                fontWeight = weight,
                fontSize = size.sp,
                lineHeight = lineHeight.sp,
                letterSpacing = tracking.sp,
            ),
        )
    }
}
