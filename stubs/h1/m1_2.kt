/* Stand-in for material3's tokens file class DefaultTextStyleKt (DefaultTextStyle is internal in
 * material3) under its obfuscated name h1.m1_2: a is DefaultTextStyle, TextStyle.Default with the
 * line height centred and not trimmed (held as i3.o0_2), the default of LocalTextStyle
 * (app/ui3/DefaultProviderFactory case 7) and the base of f1.md_2's type scale. */
package h1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.LineHeightStyle
import i3.o0_2

object m1_2 {
    /** DefaultTextStyle */
    @JvmField
    val a: o0_2 = o0_2(
        TextStyle.Default.copy(
            lineHeightStyle = LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.None),
        ),
    )
}
