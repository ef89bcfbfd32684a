/* Stand-in for Compose UI's Android androidx.compose.ui.platform.LocalView (not in the served desktop
 * UI): the composition local of the host View, with no default, as the real one. */
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf

val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
