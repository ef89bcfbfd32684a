/*
 * Stand-in for androidx.activity.compose.setContent (AAR-only). It runs a real Composition of the
 * served Compose runtime, driven by a Recomposer on the main thread, over a plain node tree: the
 * UI layer is not drawn here, so nodes are only kept in the tree. The activity is provided as the
 * lifecycle, view-model-store and saved-state registry owner (LocalSavedStateRegistryOwner, p6.a.a:
 * an o6.e_2, as the real host's view-tree owner is) and as LocalActivity (c.j_2.a, whose real
 * default comes from the LocalContext that the real host provides); the platform locals the real
 * host provides (density, layout direction, the decor view, view configuration, window info, font
 * resolver, haptic feedback through the view, the clipboard, a text toolbar, focus and input
 * mode managers that nothing drawn can move) come from the activity, and the composition ends
 * with the activity. As the real host does for the layout inspector, a set of CompositionData
 * tagged on the decor view under the id named inspection_slot_table_set gets the composition's
 * slot table and is provided as LocalInspectionTables, so those of its subcompositions go there too.
 */
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.LocalInspectionTables
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.InputMode
import androidx.compose.ui.input.InputModeManager
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalInputModeManager
import androidx.compose.ui.platform.LocalTextToolbar
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.platform.TextToolbarStatus
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewTreeViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.savedstate.read
import androidx.savedstate.savedState
import androidx.savedstate.compose.LocalSavedStateRegistryOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.IdentityHashMap
import kotlin.coroutines.resume

@OptIn(ExperimentalComposeUiApi::class)
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    MainThreadSnapshots.start()
    ViewTreeViewModelStoreOwner.set(window.decorView, this)
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main + MainFrameClock)
    val context = parent ?: Recomposer(scope.coroutineContext).also { recomposer ->
        scope.launch { recomposer.runRecomposeAndApplyChanges() }
    }
    val composition = Composition(NodeTreeApplier(ContentRoot(this)), context)
    // A u3.c_2: the code reads LocalDensity under that obfuscated name.
    val density = object : u3.c_2 {
        override val density = resources.displayMetrics.density
        override val fontScale = resources.configuration.fontScale
    }
    val owner = this
    val tables = inspectionTables(window.decorView)
    val saveable = saveableStateRegistry(this)
    composition.setContent {
        tables?.add(currentComposer.compositionData)
        CompositionLocalProvider(
            LocalLifecycleOwner provides owner,
            LocalViewModelStoreOwner provides owner,
            LocalSavedStateRegistryOwner provides owner,
            LocalSaveableStateRegistry provides saveable,
            c.j_2.a provides owner,
            LocalDensity provides density,
            LocalLayoutDirection provides
                if (resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr,
            LocalView provides window.decorView,
            LocalInspectionTables provides tables,
            LocalViewConfiguration provides object : ViewConfiguration {
                private val platform = android.view.ViewConfiguration.get(owner)
                override val longPressTimeoutMillis get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
                override val doubleTapTimeoutMillis get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
                override val doubleTapMinTimeMillis get() = 40L
                override val touchSlop get() = platform.scaledTouchSlop.toFloat()
            },
            LocalWindowInfo provides object : WindowInfo {
                override val isWindowFocused get() = owner.hasWindowFocus()
            },
            LocalFontFamilyResolver provides createFontFamilyResolver(),
            // Nothing is drawn, so the text toolbar is never shown and focus never moves.
            LocalTextToolbar provides object : TextToolbar {
                override val status get() = TextToolbarStatus.Hidden
                override fun hide() = Unit
                override fun showMenu(rect: Rect, onCopyRequested: (() -> Unit)?, onPasteRequested: (() -> Unit)?,
                    onCutRequested: (() -> Unit)?, onSelectAllRequested: (() -> Unit)?) = Unit
            },
            LocalFocusManager provides object : FocusManager {
                override fun clearFocus(force: Boolean) = Unit
                override fun moveFocus(focusDirection: FocusDirection) = false
            },
            LocalInputModeManager provides object : InputModeManager {
                override val inputMode get() = InputMode.Touch
                override fun requestInputMode(inputMode: InputMode) = false
            },
            // The system clipboard; a ClipEntry holds the platform's ClipData.
            LocalClipboard provides object : Clipboard {
                private val platform = owner.getSystemService(ClipboardManager::class.java)!!
                override suspend fun getClipEntry() = platform.primaryClip?.let { ClipEntry(it) }
                override suspend fun setClipEntry(clipEntry: ClipEntry?) {
                    val clip = clipEntry?.nativeClipEntry as? ClipData
                    if (clip != null) platform.setPrimaryClip(clip) else platform.clearPrimaryClip()
                }
            },
            // An m2.a: the code reads the local as HapticFeedback under that obfuscated name.
            LocalHapticFeedback provides object : m2.a {
                override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
                    window.decorView.performHapticFeedback(
                        if (hapticFeedbackType == HapticFeedbackType.LongPress) HapticFeedbackConstants.LONG_PRESS
                        else HapticFeedbackConstants.VIRTUAL_KEY
                    )
                }
            },
        ) { content() }
    }
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            composition.dispose()
            scope.cancel()
        }
    })
}

/**
 * As the real host does, the composition's rememberSaveable values are kept in the activity's
 * saved-state registry under one key: restored from it when the activity is recreated, and saved
 * into it with the instance state. A value the instance state can't hold is not saved.
 */
private fun saveableStateRegistry(activity: ComponentActivity): SaveableStateRegistry {
    val key = "SaveableStateRegistry:content"
    val restored = activity.savedStateRegistry.consumeRestoredStateForKey(key)?.read { toMap() }
        ?.mapValues { (_, values) -> (values as List<*>).toList() }
    val registry = SaveableStateRegistry(restored) { true }
    activity.savedStateRegistry.registerSavedStateProvider(key) {
        val storable = registry.performSave().filterValues { values -> values.all(::canBeSaved) }
        savedState(storable.mapValues { (_, values) -> ArrayList(values) })
    }
    return registry
}

private fun canBeSaved(value: Any?): Boolean =
    value == null || value is java.io.Serializable || value is android.os.Parcelable || value is android.os.Bundle ||
        (value is List<*> && value.all(::canBeSaved))

/** The set tagged on the view under inspection_slot_table_set, if any. */
@Suppress("UNCHECKED_CAST")
private fun inspectionTables(view: View): MutableSet<CompositionData>? {
    val id = view.resources.getIdentifier("inspection_slot_table_set", "id", view.context.packageName)
    return if (id == 0) null else view.getTag(id) as? MutableSet<CompositionData>
}

/** The root of an activity's plain node tree. */
class ContentRoot(val activity: ComponentActivity)

/** Keeps each node's children in order; nodes may be of any type. */
internal class NodeTreeApplier(root: Any) : AbstractApplier<Any>(root) {
    private val children = IdentityHashMap<Any, MutableList<Any>>()

    private fun childrenOf(node: Any) = children.getOrPut(node) { mutableListOf() }

    override fun insertTopDown(index: Int, instance: Any) = Unit

    override fun insertBottomUp(index: Int, instance: Any) {
        childrenOf(current).add(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        val list = childrenOf(current)
        repeat(count) { children.remove(list.removeAt(index)) }
    }

    override fun move(from: Int, to: Int, count: Int) = childrenOf(current).move(from, to, count)

    override fun onClear() {
        children.clear()
    }
}

/** Frames come from the main looper, one per posted message. */
internal object MainFrameClock : MonotonicFrameClock {
    private val handler = Handler(Looper.getMainLooper())

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            handler.post { continuation.resume(onFrame(System.nanoTime())) }
        }
}

/** Sends snapshot apply notifications on the main thread after state writes, as Android's UI does. */
internal object MainThreadSnapshots {
    private var started = false
    private var scheduled = false

    fun start() {
        if (started) return
        started = true
        val handler = Handler(Looper.getMainLooper())
        Snapshot.registerGlobalWriteObserver {
            if (!scheduled) {
                scheduled = true
                handler.post {
                    scheduled = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
    }
}
