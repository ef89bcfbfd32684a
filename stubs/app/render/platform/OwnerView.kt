/*
 * Stand-in for Compose UI's AndroidComposeView (the view that owns a composition's layers) under the
 * invented name app.render.platform.OwnerView: the view a layer's render node is made for. Plain:
 * the UI layer here is a plain renderer and makes none.
 */
package app.render.platform

import android.content.Context
import android.view.View

abstract class OwnerView(context: Context) : View(context)
