/* Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name i3.o0_2: wraps the real
 * TextStyle (real). d is TextStyle.Default; a is the R8-narrowed TextStyle.copy$default. The fields a
 * (SpanStyle, i3.g0_2) and b (ParagraphStyle, i3.u_2) are the real style's two halves as the plain
 * holders the decompiled code reads, and o0_2(span, paragraph) builds the real TextStyle back from
 * them (app/ui3/NoteSheetContent.java's inlined lerp). The Android platform styles (i3.x_2, i3.w_2)
 * have no counterpart in the desktop text library, so they are not handed on. */
package i3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class o0_2(@JvmField val real: TextStyle) : text.TextStyle {
    override fun equals(other: Any?): Boolean = other is o0_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /** spanStyle (read by app/dispatch/ComposeLambda.kt kind 11 and NoteSheetContent). */
    @JvmField val a: g0_2 = span(real.toSpanStyle())

    /** paragraphStyle. */
    @JvmField val b: u_2 = paragraph(real.toParagraphStyle())

    /** TextStyle(spanStyle, paragraphStyle), built as the unset TextStyle() merged with both halves. */
    constructor(span: g0_2, paragraph: u_2) : this(TextStyle().merge(realSpan(span)).merge(realParagraph(paragraph)))

    companion object {
        /** TextStyle.Default */
        @JvmField val d: o0_2 = o0_2(TextStyle.Default)

        /**
         * TextStyle.copy$default, narrowed by R8 to the arguments the app passes. The mask is the
         * real one (a set bit keeps the style's own value): bit 0 color, 1 fontSize, 2 fontWeight,
         * 12 textDecoration, 17 lineHeight. The 5th, 6th and 9th arguments are null / 0L with their
         * bits set at every call site, so their attribute cannot be told; they are taken and the
         * style's own values are kept.
         */
        @JvmStatic fun a(
            style: o0_2, color: Long, fontSize: Long, fontWeight: m3.l_2?, unused4: Any?, unused5: Long,
            textDecoration: t3.l_2?, lineHeight: Long, unused8: Any?, mask: Int,
        ): o0_2 {
            val s = style.real
            return o0_2(
                s.copy(
                    color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                    fontSize = if (mask and 2 != 0) s.fontSize else textUnit(fontSize),
                    fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight?.let { FontWeight(it.j) },
                    textDecoration = if (mask and 0x1000 != 0) s.textDecoration else textDecoration?.let { decoration(it.a_2) },
                    lineHeight = if (mask and 0x20000 != 0) s.lineHeight else textUnit(lineHeight),
                ),
            )
        }

        /** The underlying value of a boxed value class (its unbox-impl). */
        @JvmStatic fun raw(value: Any): Any = value.javaClass.getMethod("unbox-impl").invoke(value)

        @PublishedApi internal fun boxed(cls: Class<*>, raw: Any): Any =
            cls.getMethod("box-impl", raw.javaClass.kotlin.javaPrimitiveType).invoke(null, raw)

        /** The value class T of an underlying value (its box-impl). */
        inline fun <reified T> box(raw: Any): T = boxed(T::class.java, raw) as T

        private fun span(s: SpanStyle): g0_2 {
            val brush = s.brush
            val foreground = when {
                brush is ShaderBrush -> t3.b_2(e2.n0_2(brush), s.alpha)
                s.color.isSpecified -> t3.c_2(s.color.value.toLong())
                else -> t3.n_2.a
            }
            return g0_2(
                foreground, raw(s.fontSize) as Long, s.fontWeight?.let { m3.l_2(it.weight) },
                s.fontStyle?.let { m3.j_2(it.value) }, s.fontSynthesis?.let { m3.k_2(it.value) },
                s.fontFamily?.let { m3.e_2(it) }, s.fontFeatureSettings, raw(s.letterSpacing) as Long,
                s.baselineShift?.let { t3.a(it.multiplier) }, s.textGeometricTransform?.let { t3.p_2(it.scaleX, it.skewX) },
                s.localeList?.let { p3.b_2(it.localeList) }, s.background.value.toLong(),
                s.textDecoration?.let { d ->
                    t3.l_2((if (TextDecoration.Underline in d) 1 else 0) or (if (TextDecoration.LineThrough in d) 2 else 0))
                },
                s.shadow?.let { e2.o0_2(it.color.value.toLong(), it.offset.packedValue, it.blurRadius) }, null,
                s.drawStyle?.let { g2.e_2(it) },
            )
        }

        private fun realSpan(g: g0_2): SpanStyle {
            val base = SpanStyle(
                fontSize = box(g.b), fontWeight = g.c?.let { FontWeight(it.j) }, fontStyle = g.d?.let { box<FontStyle>(it.a) },
                fontSynthesis = g.e?.let { box<FontSynthesis>(it.a) }, fontFamily = g.f?.real, fontFeatureSettings = g.g,
                letterSpacing = box(g.h), baselineShift = g.i?.let { box<BaselineShift>(it.a) },
                textGeometricTransform = g.j?.let { TextGeometricTransform(it.a, it.b) },
                localeList = g.k?.let { LocaleList(it.a.filterIsInstance<Locale>()) }, background = Color(g.l.toULong()),
                textDecoration = g.m?.let { decoration(it.a_2) },
                shadow = g.n?.let { Shadow(Color(it.a.toULong()), Offset(it.b), it.c) }, drawStyle = g.p?.real,
            )
            val foreground = g.a
            return if (foreground is t3.b_2) {
                SpanStyle(brush = foreground.a.real, alpha = foreground.b).merge(base)
            } else {
                base.copy(color = Color(foreground.b().toULong()))
            }
        }

        private fun paragraph(p: ParagraphStyle): u_2 = u_2(
            raw(p.textAlign) as Int, raw(p.textDirection) as Int, raw(p.lineHeight) as Long,
            p.textIndent?.let { t3.q_2(raw(it.firstLine) as Long, raw(it.restLine) as Long) }, null,
            p.lineHeightStyle?.let { t3.i(it) }, raw(p.lineBreak) as Int, raw(p.hyphens) as Int, p.textMotion?.let { t3.s_2(it) },
        )

        private fun realParagraph(u: u_2): ParagraphStyle = ParagraphStyle(
            textAlign = box(u.a_2), textDirection = box(u.b), lineHeight = box(u.c),
            textIndent = u.d?.let { TextIndent(box(it.a), box(it.b)) }, lineHeightStyle = u.f?.real,
            lineBreak = box(u.g), hyphens = box(u.h), textMotion = u.i?.real,
        )

        /** The real TextUnit of a packed one (unit type in bits 32-39, value in the low 32 bits). */
        private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF_0000_0000L) {
            0x1_0000_0000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
            0x2_0000_0000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
            else -> TextUnit.Unspecified
        }

        /** The real TextDecoration of a decoration mask (1 underline, 2 line-through). */
        private fun decoration(mask: Int): TextDecoration = TextDecoration.combine(
            listOfNotNull(
                TextDecoration.Underline.takeIf { mask and 1 != 0 },
                TextDecoration.LineThrough.takeIf { mask and 2 != 0 },
            ),
        )
    }
}
