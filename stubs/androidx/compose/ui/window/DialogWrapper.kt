/* Stand-in for Compose UI's Android androidx.compose.ui.window.DialogWrapper (not in the served desktop
 * UI): a real Android Dialog on the host view's context whose content is a real Composition over the
 * plain node tree (as setContent's), under the parent composition. Back press and outside touches cancel
 * it as the properties allow, and a cancel asks onDismissRequest. */
package androidx.compose.ui.window

import android.app.Dialog
import android.view.View
import androidx.activity.compose.NodeTreeApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import java.util.UUID

class DialogWrapper(
    private var onDismissRequest: () -> Unit,
    private var properties: DialogProperties,
    composeView: View,
    private var layoutDirection: LayoutDirection,
    @Suppress("UNUSED_PARAMETER") density: Density,
    @Suppress("UNUSED_PARAMETER") dialogId: UUID,
) : Dialog(composeView.context) {
    private var composition: Composition? = null

    init {
        applyProperties()
        setOnCancelListener { onDismissRequest() }
    }

    fun setContent(parentComposition: CompositionContext, children: @Composable () -> Unit) {
        val composition = composition ?: Composition(NodeTreeApplier(this), parentComposition).also { composition = it }
        composition.setContent(children)
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    fun updateParameters(onDismissRequest: () -> Unit, properties: DialogProperties, layoutDirection: LayoutDirection) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.layoutDirection = layoutDirection
        applyProperties()
    }

    private fun applyProperties() {
        setCancelable(properties.dismissOnBackPress)
        setCanceledOnTouchOutside(properties.dismissOnClickOutside)
    }
}
