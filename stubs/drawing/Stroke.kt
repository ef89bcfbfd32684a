/* Stand-in (invented name) for androidx.compose.foundation.BorderStroke as app/ui/ComposeLambda.java
 * types it: wraps the real BorderStroke (real). */
package drawing

import androidx.compose.foundation.BorderStroke

class Stroke(@JvmField val real: BorderStroke)
