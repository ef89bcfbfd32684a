/*
 * Stand-in for androidx.glance.appwidget.GlanceAppWidget (Glance is not served here). update(context,
 * id) runs the widget's provideGlance in a session of its own (one per AppWidgetManager id, kept
 * running as Glance's session worker keeps it), or, when that widget's session already runs, hands it
 * the widget's state again. provideContent composes the content with the served Compose runtime (a
 * Recomposer on the main thread) over a tree of Glance emittables (app.modifier), with the widget's
 * preferences state (widgetui.WidgetLocals) and the context (e5.h_2.b) as Glance provides them; after
 * each applied change the tree goes to AppWidgetManager.updateAppWidget as RemoteViews, plainly: each
 * text node becomes a text view under the root layout, and a node's click action (an ActionModifier,
 * f5.b_2, in its Glance modifier) becomes the root layout's click (the plain layout has no view of a
 * box's own), a PendingIntent that starts the action's Intent, as Glance sets actionStartActivity's. updateAll updates every widget of the
 * receivers in this package that serve this widget's class.
 */
package androidx.glance.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.widget.RemoteViews
import androidx.activity.compose.MainFrameClock
import androidx.activity.compose.MainThreadSnapshots
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.Preferences
import androidx.glance.text.EmittableText
import app.dalrotro.floating_notes.R
import app.modifier.Emittable
import app.modifier.EmittableGroup
import app.modifier.Modifier
import app.ui.lambda.WidgetInfo
import app.ui.lambda.widgetStateStore
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

abstract class GlanceAppWidget {
    abstract suspend fun provideGlance(context: Context, id: h5.d_2)

    suspend fun update(context: Context, id: h5.d_2) {
        val appWidgetId = (id as WidgetInfo).appWidgetId
        val state = widgetStateStore(context, appWidgetId).data.first()
        val key = context.applicationContext to appWidgetId
        sessions[key]?.let { it.state.value = state; return }
        val session = Session(context.applicationContext, appWidgetId, mutableStateOf(state))
        sessions[key] = session
        sessionScope.launch(session) { provideGlance(session.context, id) }
    }

    suspend fun updateAll(context: Context) {
        val manager = AppWidgetManager.getInstance(context)
        for (provider in manager.getInstalledProvidersForPackage(context.packageName, null)) {
            val receiver = Class.forName(provider.provider.className).getDeclaredConstructor().newInstance()
            if ((receiver as? GlanceAppWidgetReceiver)?.glanceAppWidget?.javaClass != javaClass) continue
            for (appWidgetId in manager.getAppWidgetIds(provider.provider)) update(context, WidgetInfo(appWidgetId))
        }
    }

    protected suspend fun provideContent(content: (Any?, Any?) -> Any?): Nothing {
        val session = coroutineContext[Session] ?: error("provideContent runs only in a widget session")
        MainThreadSnapshots.start()
        val recomposer = Recomposer(coroutineContext)
        val composition = Composition(RemoteViewsApplier(session), recomposer)
        @Suppress("UNCHECKED_CAST")
        composition.setContent {
            CompositionLocalProvider(
                (widgetui.WidgetLocals.preferences.real as ProvidableCompositionLocal<Any?>) provides session.state.value,
                (e5.h_2.b.real as ProvidableCompositionLocal<Any?>) provides session.context,
            ) { content(i1.m0_2.of(currentComposer), 0) }
        }
        try {
            recomposer.runRecomposeAndApplyChanges()
            awaitCancellation()
        } finally {
            composition.dispose()
        }
    }

    /** One running widget: its context, AppWidgetManager id and preferences state. */
    private class Session(val context: Context, val appWidgetId: Int, val state: MutableState<Preferences>) :
        AbstractCoroutineContextElement(Session) {
        companion object Key : CoroutineContext.Key<Session>
    }

    /** The root of a widget's emittable tree. */
    private class Root : EmittableGroup(0, 1) {
        private var chain: Modifier = app.modifier.EmptyModifier.Instance
        override fun copy(): Emittable = Root().also { it.children.addAll(children) }
        override fun getModifier() = chain
        override fun setModifier(modifier: Modifier) { chain = modifier }
    }

    /** Keeps the emittables in their groups and sends the tree as RemoteViews after each change. */
    private class RemoteViewsApplier(private val session: Session) : AbstractApplier<Emittable>(Root()) {
        @Suppress("UNCHECKED_CAST")
        private fun children() = (current as EmittableGroup).children as MutableList<Emittable>

        override fun insertTopDown(index: Int, instance: Emittable) = Unit
        override fun insertBottomUp(index: Int, instance: Emittable) = children().add(index, instance)
        override fun remove(index: Int, count: Int) = children().remove(index, count)
        override fun move(from: Int, to: Int, count: Int) = children().move(from, to, count)
        override fun onClear() = (root as EmittableGroup).children.clear()

        override fun onEndChanges() {
            val packageName = session.context.packageName
            val views = RemoteViews(packageName, R.layout.glance_root)
            views.removeAllViews(R.id.glance_root)
            fun add(node: Emittable) {
                if (node is EmittableGroup) node.children.forEach { add(it as Emittable) }
                if (node is EmittableText) views.addView(R.id.glance_root, RemoteViews(packageName, R.layout.glance_text).apply {
                    setTextViewText(R.id.glance_text, node.text)
                })
                val action = (node as? e5.i)?.b()?.a(null) { found, element -> element as? f5.b_2 ?: found } as f5.b_2?
                if (action != null) views.setOnClickPendingIntent(R.id.glance_root, PendingIntent.getActivity(session.context,
                    session.appWidgetId, action.a, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            }
            add(root)
            AppWidgetManager.getInstance(session.context).updateAppWidget(session.appWidgetId, views)
        }
    }

    private companion object {
        val sessions = ConcurrentHashMap<Pair<Context, Int>, Session>()
        val sessionScope = CoroutineScope(SupervisorJob() + Dispatchers.Main + MainFrameClock)
    }
}
