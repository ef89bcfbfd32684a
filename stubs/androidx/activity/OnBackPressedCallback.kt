/*
 * Stand-in for androidx.activity.OnBackPressedCallback (AAR-only, not served here): a back callback
 * that an OnBackPressedDispatcher runs while it is enabled; remove() takes it off every dispatcher
 * it was added to.
 */
package androidx.activity

abstract class OnBackPressedCallback(enabled: Boolean) {
    var isEnabled: Boolean = enabled

    /** The removals from the dispatchers this callback was added to. */
    internal val cancellables = mutableListOf<() -> Unit>()

    abstract fun handleOnBackPressed()

    fun remove() {
        cancellables.toList().forEach { it() }
        cancellables.clear()
    }
}
