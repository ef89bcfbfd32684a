/*
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec under its obfuscated name
 * w.e_2: k and l are its DividerHeight and DividerVerticalPadding (as dp float values), read from
 * the real spec; the context menu's divider item (app/chat/ui/ButtonLambdas case 27) sizes itself
 * with them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w

import androidx.compose.foundation.contextmenu.ContextMenuSpec

object e_2 {
    @JvmField
    val k: Float = ContextMenuSpec.DividerHeight.value

    @JvmField
    val l: Float = ContextMenuSpec.DividerVerticalPadding.value
}
