/* Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name m2.a:
 * extends the real interface; a(type) is performHapticFeedback(HapticFeedbackType(type)). */
package m2

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface a : HapticFeedback {
    fun a(type: Int) = performHapticFeedback(HapticFeedbackType(type))
}
