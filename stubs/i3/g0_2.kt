/* Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name i3.g0_2: a plain holder of
 * the sixteen fields as the decompiled code reads and builds them (a foreground t3.o_2, b fontSize
 * packed, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings, h
 * letterSpacing packed, i baselineShift, j textGeometricTransform, k localeList, l background
 * packed, m textDecoration, n shadow, o platformStyle, p drawStyle); a null field is unset.
 * g0_2() is SpanStyle() with every field unset (app/cache/FunctionDispatcher.kt). i3.o0_2 turns it
 * into the real SpanStyle and back. */
package i3

class g0_2 @JvmOverloads constructor(
    @JvmField var a: t3.o_2 = t3.n_2.a,
    @JvmField var b: Long = h0_2.UNSPECIFIED_UNIT,
    @JvmField var c: m3.l_2? = null,
    @JvmField var d: m3.j_2? = null,
    @JvmField var e: m3.k_2? = null,
    @JvmField var f: m3.e_2? = null,
    @JvmField var g: String? = null,
    @JvmField var h: Long = h0_2.UNSPECIFIED_UNIT,
    @JvmField var i: t3.a? = null,
    @JvmField var j: t3.p_2? = null,
    @JvmField var k: p3.b_2? = null,
    @JvmField var l: Long = e2.t_2.k,
    @JvmField var m: t3.l_2? = null,
    @JvmField var n: e2.o0_2? = null,
    @JvmField var o: x_2? = null,
    @JvmField var p: g2.e_2? = null,
)
