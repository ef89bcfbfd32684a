/*
 * Stand-in for androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
 * under its obfuscated name t1_2 (k is the object's INSTANCE): the composition of the ComposeView
 * (k1_2) is disposed when the lifecycle of the view tree's LifecycleOwner reaches ON_DESTROY; if the
 * view is not attached yet, the owner is looked up once it is, as the real strategy does.
 */
package y2

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

class t1_2 private constructor() {
    /** installFor(view): starts watching and returns the function that stops watching. */
    fun installFor(view: k1_2): () -> Unit {
        if (view.isAttachedToWindow) {
            return installForLifecycle(view, view.findViewTreeLifecycleOwner().lifecycle)
        }
        var disposer: (() -> Unit)? = null
        val listener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                view.removeOnAttachStateChangeListener(this)
                disposer = installForLifecycle(view, view.findViewTreeLifecycleOwner().lifecycle)
            }

            override fun onViewDetachedFromWindow(v: View) = Unit
        }
        view.addOnAttachStateChangeListener(listener)
        return {
            view.removeOnAttachStateChangeListener(listener)
            disposer?.invoke()
        }
    }

    private fun installForLifecycle(view: k1_2, lifecycle: Lifecycle): () -> Unit {
        check(lifecycle.currentState > Lifecycle.State.DESTROYED) {
            "Cannot configure $view to disposeComposition at Lifecycle ON_DESTROY: $lifecycle is already destroyed"
        }
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) view.disposeComposition()
        }
        lifecycle.addObserver(observer)
        return { lifecycle.removeObserver(observer) }
    }

    companion object {
        @JvmField
        val k = t1_2()
    }
}
