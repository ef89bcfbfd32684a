package app.dalrotro.floating_notes

import android.content.Intent
import app.inject.startMain
import app.navigation.AppRoute
import app.navigation.Edit
import app.navigation.Onboarding
import app.navigation.Settings
import app.navigation.WidgetBind
import app.notes3.awaitMain
import app.notes3.startBackend
import app.screen.MainScreenState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The program's start: the application starts Koin with the app's definitions, and MainActivity
 * follows its launch extras (the navigation host pushes the screen they ask for) and then consumes
 * them; it prints the back stack's routes. The extras come from the system property start.extras
 * (name=value pairs separated by commas), open_settings=true when it is not set. The stand-in
 * backend starts beside it on this machine, and the app's client is pointed at it.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /** Each test's application starts its own container (Robolectric makes a new one per test). */
    @After
    fun stopContainer() = stopKoin()

    @Test
    fun startFollowsAndConsumesTheLaunchExtras() {
        val backend = startBackend()
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is FloatingNotesApplication)
        assertNotNull(GlobalContext.getOrNull())
        val intent = Intent(app, MainActivity::class.java)
        val extras = System.getProperty("start.extras") ?: "open_settings=true"
        val asked = ArrayList<AppRoute>()
        for (pair in extras.split(',')) {
            val (name, value) = pair.split('=', limit = 2)
            when (name) {
                "open_settings" -> intent.putExtra(name, value.toBoolean()).also { if (value.toBoolean()) asked += Settings.INSTANCE }
                "widget_bind_app_widget_id" -> intent.putExtra(name, value.toInt()).also { asked += WidgetBind(value.toInt()) }
                else -> intent.putExtra(name, value.toLong()).also { asked += Edit(value.toLong()) }
            }
        }
        val (activity, navigation) = startMain(intent)
        // A first start also opens the onboarding guide, once the stored settings have been read.
        awaitMain { navigation.backStack.takeIf { it.any { r -> r is Onboarding } && activity.launchState.value == MainScreenState() } }
        println("start: extras $extras, backend ${backend.origin}, back stack ${navigation.backStack}")
        assertTrue(navigation.backStack.containsAll(asked))
        assertFalse(activity.intent.hasExtra("open_settings") || activity.intent.hasExtra("edit_note_id"))
        assertEquals(MainScreenState(), activity.launchState.value)
        backend.stop()
    }
}
