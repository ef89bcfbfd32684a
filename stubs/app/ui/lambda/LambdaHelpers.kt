/*
 * Stand-in for the widget library's updateAll helper under the name the app calls: it hands the
 * refresh to the widget.
 */
package app.ui.lambda

import android.content.Context
import app.reminders.RefreshTarget

object LambdaHelpers {
    suspend fun dispatch(widget: RefreshTarget, context: Context) = widget.updateAll(context)
}
