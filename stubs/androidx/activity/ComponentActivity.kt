/*
 * Stand-in for androidx.activity.ComponentActivity (AAR-only, not served here): an Activity that is
 * also a LifecycleOwner, ViewModelStoreOwner and SavedStateRegistryOwner, using the real lifecycle,
 * view model and saved-state classes from their JVM builds, and the same owners under the
 * obfuscated names the code casts to (t_2, a1, o6.e_2). Android's own callbacks drive the lifecycle
 * events. As in the real SavedStateRegistryController.create(owner), the saved-state controller
 * (j1.m0_2, class id 26) is built over a SavedStateRegistryImpl (r6.a) whose attach adds the
 * Recreator (o6.b_2); b() is its registry, as o6.e_2 asks. Results of activities started for a
 * result go to the callback registered under their request code. Back presses go to its
 * onBackPressedDispatcher, whose fallback is the Activity's own back. The registry's state is
 * saved with the instance state and restored in onCreate.
 */
package androidx.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.a1
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.t_2
import androidx.lifecycle.v_2
import androidx.lifecycle.z0
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryOwner

open class ComponentActivity : Activity(), LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, t_2, a1, o6.e_2 {
    private val lifecycleRegistry = v_2(this, true)
    private val registryImpl = r6.a(this, xe.a { lifecycleRegistry.addObserver(o6.b_2(0, this)) })
    private val savedStateController = j1.m0_2(registryImpl, 26)
    private var store: z0? = null

    // As the real ComponentActivity's constructor does, so that view models can take a SavedStateHandle.
    init {
        enableSavedStateHandles()
    }

    override val lifecycle: Lifecycle get() = lifecycleRegistry

    override val viewModelStore: ViewModelStore get() = f()

    override fun g(): v_2 = lifecycleRegistry

    override fun f(): z0 = store ?: z0().also { store = it }

    override fun b(): j1.m0_2 = savedStateController.l as j1.m0_2

    override val savedStateRegistry: SavedStateRegistry get() = b().registry

    /**
     * Callbacks waiting for the result of an activity started for a result, by request code: the
     * work of the real activity's ActivityResultRegistry.
     */
    val resultCallbacks = HashMap<Int, (Int, Intent?) -> Unit>()

    @Suppress("DEPRECATION")
    val onBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        resultCallbacks.remove(requestCode)?.invoke(resultCode, data) ?: super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        registryImpl.a()
        savedStateController.v(savedInstanceState)
        super.onCreate(savedInstanceState)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        savedStateController.w(outState)
    }

    override fun onStart() {
        super.onStart()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        if (!isChangingConfigurations) store?.clear()
        super.onDestroy()
    }
}
