/*
 * Maps an integer index to one of many single-argument functions, most of which take SchemeArgs
 * and return a tone, a ratio, a contrast tier or a tonal palette. Results depend on form factor,
 * variant, dark mode and hue checks on a palette's key color, and some tones are scaled within a
 * palette through scaleUpper or scaleLower. Indices 25 to 28 and the else branch take unrelated
 * argument types, and the else branch handles every index not listed. An argument of the wrong
 * type for its index throws ClassCastException.
 */
package app.dynamiccolor

import app.state.SessionState as ParentSemanticsNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.invalidateSemantics

/** Tone, contrast and palette selectors for dynamic color specs, plus a few other single-argument callbacks. */
class ColorSchemeSpec(val index: Int) : (Any?) -> Any? {
    override fun invoke(o1: Any?): Any? = when (index) {
        // The list must hold at least two IntArrays; only the first two are used.
        24 -> { val a = o1 as List<IntArray>; g0.u_2(a[0], a[1]) }
        23 -> { o1 as SchemeArgs; 50.0 }
        22 -> { val a = o1 as SchemeArgs
            val t = a.secondaryPalette
            if (a.formFactor == FormFactor.WATCH) {
                // On a watch, tonal spot caps the secondary range at 90 while other variants reach
                // 100.
                if (a.variant == Variant.TONAL_SPOT) scaleUpper(t, 0.0, 90.0) else scaleUpper(t, 0.0, 100.0)
            } else when {
                a.variant == Variant.NEUTRAL -> if (a.isDark) scaleUpper(t, 0.0, 93.0) else scaleUpper(t, 0.0, 96.0)
                a.variant == Variant.TONAL_SPOT -> scaleUpper(t, 0.0, if (a.isDark) 93.0 else 100.0)
                // Expressive raises the lower bound to 75 and caps a cyan key color at 88 in both
                // light and dark mode.
                a.variant == Variant.EXPRESSIVE -> scaleUpper(t, 75.0, if (t.keyColor.isCyan()) 88.0 else if (a.isDark) 93.0 else 100.0)
                else -> if (a.isDark) scaleUpper(t, 0.0, 93.0) else scaleUpper(t, 72.0, 100.0)
            }
        }
        21 -> { val a = o1 as SchemeArgs; a.secondaryPalette }
        // Phones use the lower 3.0 target, and every other form factor needs 4.5.
        20 -> { val a = o1 as SchemeArgs; tierFor(if (a.formFactor == FormFactor.PHONE) 3.0 else 4.5) }
        18 -> { val a = o1 as SchemeArgs; if (a.formFactor != FormFactor.PHONE) 1.0 else when (a.variant) {
            Variant.NEUTRAL -> 2.2; Variant.TONAL_SPOT -> 1.7
            // Form factors other than phone always get 1.0; for a phone expressive scheme with a
            // yellow neutral key color, the result is 3.0 in dark mode and 2.3 in light mode.
            Variant.EXPRESSIVE -> if (a.neutralPalette.keyColor.isYellow()) (if (a.isDark) 3.0 else 2.3) else 1.6
            else -> 1.0 } }
        19 -> { val s = o1 as SchemeArgs
            if (s.formFactor == FormFactor.PHONE) { if (s.isDark) DynamicColors.darkSurface() else DynamicColors.lightSurface() } else DynamicColors.defaultSurface() }
        17 -> { val a = o1 as SchemeArgs; a.neutralPalette }
        16 -> { o1 as SchemeArgs; null }
        15 -> { val a = o1 as SchemeArgs; tierFor(if (a.formFactor == FormFactor.PHONE) 4.5 else 7.0) }
        14 -> { val a = o1 as SchemeArgs
            val ch = a.isDark; val t = a.primaryPalette
            // A watch always gets 30, whatever the variant or dark mode.
            if (a.formFactor == FormFactor.WATCH) 30.0 else when (a.variant) {
                Variant.EXPRESSIVE -> if (ch) 15.0 else scaleUpper(t, 90.0, 95.0)
                Variant.VIBRANT -> if (ch) scaleLower(t, 30.0, 40.0) else scaleUpper(t, 84.0, 90.0)
                else -> if (ch) 25.0 else 90.0
            } }
        13 -> { val a = o1 as SchemeArgs; a.primaryPalette }
        12 -> { val s = o1 as SchemeArgs
            if (s.formFactor == FormFactor.PHONE) tierFor(4.5) else tierFor(7.0) }
        11 -> { o1 as SchemeArgs; DynamicColors.surfaceColor() }
        10 -> { val a = o1 as SchemeArgs; a.tertiaryPalette }
        9 -> { o1 as SchemeArgs; tierFor(4.5) }
        8 -> { o1 as SchemeArgs; DynamicColors.backgroundColor() }
        7 -> { val a = o1 as SchemeArgs; a.primaryPalette }
        6 -> { val a = o1 as SchemeArgs
            if (a.formFactor != FormFactor.PHONE) 1.0 else when (a.variant) {
                Variant.NEUTRAL -> 1.9; Variant.TONAL_SPOT -> 1.5
                Variant.EXPRESSIVE -> if (a.neutralPalette.keyColor.isYellow()) 1.95 else 1.45
                Variant.VIBRANT -> 1.22
                else -> 1.0 } }
        5 -> { val a = o1 as SchemeArgs
            if (a.formFactor == FormFactor.PHONE) when {
                // Order matters here: dark mode is checked before yellow, so a dark phone scheme
                // with a yellow key color gets 12, not 94.
                a.isDark -> 12.0; a.neutralPalette.keyColor.isYellow() -> 94.0
                a.variant == Variant.VIBRANT -> 90.0; else -> 92.0
            } else 25.0 }
        4 -> { val a = o1 as SchemeArgs; a.neutralPalette }
        3 -> { val a = o1 as SchemeArgs
            if (a.isDark) 98.0 else 4.0 }
        2 -> { val a = o1 as SchemeArgs; a.neutralPalette }
        1 -> { val a = o1 as SchemeArgs
            if (a.formFactor == FormFactor.PHONE) when (a.variant) {
                Variant.NEUTRAL -> 1.3
                Variant.TONAL_SPOT -> 1.25
                Variant.EXPRESSIVE -> if (a.neutralPalette.keyColor.isYellow()) 1.3 else 1.15
                Variant.VIBRANT -> 1.08
                else -> 1.0 } else 1.0 }
        0 -> { val a = o1 as SchemeArgs
            if (a.formFactor == FormFactor.PHONE) {
                // Example: a light phone vibrant scheme with a non-yellow neutral key color gets
                // 95, and a dark phone scheme gets 6 for any variant.
                if (a.isDark) 6.0 else when {
                    a.neutralPalette.keyColor.isYellow() -> 98.0
                    a.variant == Variant.VIBRANT -> 95.0
                    else -> 96.0 } } else 15.0 }

        25 -> { o1 as f3.a0_2; Unit }
        26 -> { o1 as f3.a0_2; Unit }
        // The cast fails unless the traversable node is a ParentSemanticsNode. Clearing y is
        // followed by invalidateSemantics so that semantics are recomputed.
        27 -> { val node = (o1 as TraversableNode) as ParentSemanticsNode
            node.y = false
            node.invalidateSemantics()
            false }
        28 -> { o1 as e5.m_2; true }
        else -> { val builder = o1 as j5.a
            // The builder's c() runs before its k field, cast to j5.n_2, is passed to j5.n_2.s
            // together with this layout.
            val layout = j5.g_2.n().a() as j5.g_2
            builder.c()
            j5.n_2.s(builder.k as j5.n_2, layout)
            Unit }
    }
}
