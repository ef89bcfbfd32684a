/* Stand-in for the Android overload of androidx.compose.ui.window.PopupProperties that takes
 * excludeFromSystemGesture (not in the served desktop UI): there are no system gestures to exclude off
 * Android, so it is the served PopupProperties with the clipping given. */
@file:JvmName("AndroidPopupProperties")

package androidx.compose.ui.window

fun PopupProperties(
    @Suppress("UNUSED_PARAMETER") excludeFromSystemGesture: Boolean,
    clippingEnabled: Boolean,
): PopupProperties = PopupProperties(clippingEnabled = clippingEnabled)
