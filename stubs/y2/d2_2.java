/*
 * Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest under its obfuscated name
 * y2.d2_2: the real interface (the request an interceptor receives, SuspendBlock bodies 26-27,
 * app/pointer/PointerContinuationRunner).
 */
package y2;

public interface d2_2 extends androidx.compose.ui.platform.PlatformTextInputMethodRequest {
}
