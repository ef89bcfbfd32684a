/* Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name i3.o0_2: wraps the real
 * TextStyle (real). d is TextStyle.Default; a is the R8-narrowed TextStyle.copy$default.
 * Left out: the fields a (SpanStyle) / b (ParagraphStyle) and the (SpanStyle, ParagraphStyle)
 * constructor, used only by app/ui3/NoteSheetContent.java's inlined lerp (not on the start path). */
package i3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class o0_2(@JvmField val real: TextStyle) : text.TextStyle {
    override fun equals(other: Any?): Boolean = other is o0_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /**
     * spanStyle, as the plain SpanStyle i3.g0_2 (the font fields): c fontWeight, d fontStyle, e
     * fontSynthesis from the real style; f fontFamily stays unset, as m3.e_2 is a type-only stand-in
     * (read by app/dispatch/ComposeLambda.kt kind 11).
     */
    val a: g0_2
        get() = g0_2().also { span ->
            span.c = real.fontWeight?.let { m3.l_2(it.weight) }
            span.d = real.fontStyle?.let { m3.j_2(it.value) }
            span.e = real.fontSynthesis?.let { m3.k_2(it.value) }
        }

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
