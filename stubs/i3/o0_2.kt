/* Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name i3.o0_2: wraps the real
 * TextStyle (real). d is TextStyle.Default.
 * Not yet written: a, the R8-narrowed TextStyle.copy$default (it takes m3.l_2 FontWeight, which
 * is not in stubs/ yet; the full version waits in /work/staging/uia4/i3/o0_2.kt).
 * Left out: the fields a (SpanStyle) / b (ParagraphStyle) and the (SpanStyle, ParagraphStyle)
 * constructor, used only by app/ui3/NoteSheetContent.java's inlined lerp (not on the start path). */
package i3

import androidx.compose.ui.text.TextStyle

class o0_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?): Boolean = other is o0_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** TextStyle.Default */
        @JvmField val d: o0_2 = o0_2(TextStyle.Default)
    }
}
