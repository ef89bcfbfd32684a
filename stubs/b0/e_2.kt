/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name
 * b0.e_2: the real interface, so a b0 arrangement is a real one (see b0.i). */
package b0

import androidx.compose.foundation.layout.Arrangement

interface e_2 : Arrangement.Vertical
