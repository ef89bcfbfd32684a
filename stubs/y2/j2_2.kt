/*
 * Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope under its obfuscated name
 * y2.j2_2: extends the real interface; z(request) is startInputMethod(request)
 * (app/pointer/PointerContinuationRunner). Declared in Kotlin for the suspend member.
 */
package y2

import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputSessionScope

interface j2_2 : PlatformTextInputSessionScope {
    /** startInputMethod(request) */
    suspend fun z(request: Any?): Nothing = startInputMethod(request as PlatformTextInputMethodRequest)
}
