/* Stand-in (invented name) for androidx.compose.ui.text.TextRange boxed from its packed value
 * (start << 32 | end), as app/ui/components/ContentLambda.java kind 27 wraps a selection before saving
 * it: boxed() is the real TextRange. In Kotlin because TextRange is a value class. */
package text

import androidx.compose.ui.text.TextRange

class LongValue(@JvmField val value: Long) {
    fun boxed(): Any = TextRange((value ushr 32).toInt(), value.toInt())
}
