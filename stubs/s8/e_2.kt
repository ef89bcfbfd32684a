/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its
 * obfuscated name s8.e_2 (what MutableInteractionSource() makes): hands every call on to a real
 * source made by the real MutableInteractionSource(). */
package s8

import androidx.compose.foundation.interaction.MutableInteractionSource

class e_2 : MutableInteractionSource by MutableInteractionSource()
