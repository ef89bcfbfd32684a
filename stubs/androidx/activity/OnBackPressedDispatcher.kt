/*
 * Stand-in for androidx.activity.OnBackPressedDispatcher (AAR-only, not served here): back presses
 * go to the callback added last that is still enabled; with none, to the fallback (the activity's
 * own back).
 */
package androidx.activity

class OnBackPressedDispatcher(private val fallbackOnBackPressed: Runnable?) {
    private val onBackPressedCallbacks = ArrayDeque<OnBackPressedCallback>()

    fun addCallback(onBackPressedCallback: OnBackPressedCallback) {
        onBackPressedCallbacks.add(onBackPressedCallback)
        onBackPressedCallback.cancellables.add { onBackPressedCallbacks.remove(onBackPressedCallback) }
    }

    fun onBackPressed() {
        val callback = onBackPressedCallbacks.lastOrNull { it.isEnabled }
        if (callback != null) {
            callback.handleOnBackPressed()
        } else {
            fallbackOnBackPressed?.run()
        }
    }
}
