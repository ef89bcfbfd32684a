/*
 * Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager under the invented name
 * app.ui.lambda.AppWidgetPinner (Glance is not served). It hands on to Android's AppWidgetManager;
 * providersKey / providerKey are the preference keys under which Glance records the receivers and
 * their widget classes.
 */
package app.ui.lambda

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

class AppWidgetPinner(private val context: Context) {
    val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)

    fun requestPin(receiver: Class<*>, successCallback: PendingIntent?): Boolean =
        appWidgetManager.requestPinAppWidget(ComponentName(context, receiver), null, successCallback)

    companion object {
        @JvmField
        val providersKey: Preferences.Key<Set<String>> = stringSetPreferencesKey("list::Providers")

        @JvmStatic
        fun providerKey(provider: String): Preferences.Key<String> = stringPreferencesKey("provider:$provider")
    }
}
