/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name
 * b0.u_2: the real interface, so a b0 arrangement is a real one (see b0.i). */
package b0

import androidx.compose.foundation.layout.Arrangement

interface u_2 : Arrangement.Horizontal
