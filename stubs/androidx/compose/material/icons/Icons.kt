/* Stand-in for androidx.compose.material.icons.Icons (material-icons is not served): the holder that the
 * icon extension properties hang on. */
package androidx.compose.material.icons

object Icons {
    object Filled
}
