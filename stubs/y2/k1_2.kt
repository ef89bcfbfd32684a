/*
 * Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI for Android, not served) under its
 * obfuscated name k1_2: a plain Android ViewGroup that, once it has content and is attached to a
 * window, runs a real Composition of the served Compose runtime over a plain node tree, as the
 * activity's setContent does (a Recomposer on the main thread, frames from the main looper, apply
 * notifications after state writes); nothing is drawn or measured. The content sees the view's
 * density (display metrics and font scale) as LocalDensity and the view tree's owners as
 * LocalLifecycleOwner, LocalViewModelStoreOwner and LocalSavedStateRegistryOwner; they
 * are found as the real view-tree lookups find them, from the view tags under the ids named
 * view_tree_lifecycle_owner, view_tree_view_model_store_owner and
 * view_tree_saved_state_registry_owner (and ViewTreeViewModelStoreOwner), on this view or an
 * ancestor. As the real view does for the layout inspector, a set of CompositionData tagged under
 * the id named inspection_slot_table_set (on this view or an ancestor) gets the composition's slot
 * table and is provided as LocalInspectionTables. The composition is disposed when the view leaves its window, or as the view
 * composition strategy set on it (t1_2) says.
 */
package y2

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.MainFrameClock
import androidx.activity.compose.MainThreadSnapshots
import androidx.activity.compose.NodeTreeApplier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.LocalInspectionTables
import androidx.compose.ui.platform.LocalDensity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewTreeViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.compose.LocalSavedStateRegistryOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class k1_2(context: Context) : ViewGroup(context) {
    private var content: Function2<Composer, Int, Any?>? = null
    private var composition: Composition? = null
    private var scope: CoroutineScope? = null
    /** Until a strategy is set, the composition ends when the view leaves its window (the default). */
    private var disposeViewCompositionStrategy: (() -> Unit)? = disposeOnDetachedFromWindow()

    private fun disposeOnDetachedFromWindow(): () -> Unit {
        val listener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = Unit

            override fun onViewDetachedFromWindow(v: View) {
                disposeComposition()
            }
        }
        addOnAttachStateChangeListener(listener)
        return { removeOnAttachStateChangeListener(listener) }
    }

    fun setViewCompositionStrategy(strategy: t1_2) {
        disposeViewCompositionStrategy?.invoke()
        disposeViewCompositionStrategy = strategy.installFor(this)
    }

    fun setContent(content: Function2<Composer, Int, Any?>) {
        this.content = content
        if (isAttachedToWindow) {
            createComposition()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (content != null) {
            createComposition()
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) = Unit

    /** disposeComposition(): ends the composition; a later attach composes the content again. */
    fun disposeComposition() {
        composition?.dispose()
        composition = null
        scope?.cancel()
        scope = null
    }

    private fun createComposition() {
        val content = content ?: return
        MainThreadSnapshots.start()
        val lifecycleOwner = findViewTreeLifecycleOwner()
        val viewModelStoreOwner = findOwner("view_tree_view_model_store_owner") as? ViewModelStoreOwner
            ?: ViewTreeViewModelStoreOwner.get(this)
        val savedStateRegistryOwner = findOwner("view_tree_saved_state_registry_owner") as? SavedStateRegistryOwner
        val composition = composition ?: run {
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main + MainFrameClock)
            this.scope = scope
            val recomposer = Recomposer(scope.coroutineContext)
            scope.launch { recomposer.runRecomposeAndApplyChanges() }
            Composition(NodeTreeApplier(this), recomposer).also { this.composition = it }
        }
        @Suppress("UNCHECKED_CAST")
        val tables = findOwner("inspection_slot_table_set") as? MutableSet<CompositionData>
        val locals = buildList<ProvidedValue<*>> {
            if (tables != null) add(LocalInspectionTables provides tables)
            add(LocalDensity provides ViewDensity(resources.displayMetrics.density, resources.configuration.fontScale))
            add(LocalLifecycleOwner provides lifecycleOwner)
            if (viewModelStoreOwner != null) add(LocalViewModelStoreOwner provides viewModelStoreOwner)
            if (savedStateRegistryOwner != null) add(LocalSavedStateRegistryOwner provides savedStateRegistryOwner)
        }
        composition.setContent {
            tables?.add(currentComposer.compositionData)
            CompositionLocalProvider(*locals.toTypedArray()) {
                content.invoke(currentComposer, 0)
            }
        }
    }

    /** The LifecycleOwner of the view tree; a ComposeView cannot compose without one. */
    internal fun findViewTreeLifecycleOwner(): LifecycleOwner =
        findOwner("view_tree_lifecycle_owner") as? LifecycleOwner
            ?: throw IllegalStateException("ViewTreeLifecycleOwner not found from $this")

    private fun findOwner(idName: String): Any? {
        val id = resources.getIdentifier(idName, "id", context.packageName)
        if (id == 0) return null
        var view: View? = this
        while (view != null) {
            view.getTag(id)?.let { return it }
            view = view.parent as? View
        }
        return null
    }
}

/** The view's Density (as the Density alias u3.c_2), from its display metrics and font scale. */
private class ViewDensity(override val density: Float, override val fontScale: Float) : u3.c_2
