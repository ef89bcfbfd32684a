/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its
 * obfuscated name b0.g_2: the real interface, and both b0.u_2 and b0.e_2 (see b0.i). */
package b0

import androidx.compose.foundation.layout.Arrangement

interface g_2 : u_2, e_2, Arrangement.HorizontalOrVertical
