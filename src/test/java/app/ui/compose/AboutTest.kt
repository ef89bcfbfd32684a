package app.ui.compose

import android.content.Intent
import android.os.Looper
import app.dalrotro.floating_notes.MainActivity
import app.inject.startMain
import app.navigation.AboutRoute
import app.notes.model.DefaultValueProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * About: the settings' "about the app" entry opens the About screen, and each of its links
 * (support mail, website, privacy, terms) starts the view intent of its address.
 */
@RunWith(RobolectricTestRunner::class)
class AboutTest {
    /** Each test's application starts its own container (Robolectric makes a new one per test). */
    @After
    fun stopContainer() = stopKoin()

    @Test
    fun aboutOpensAndEachLinkStartsItsIntent() {
        val app = RuntimeEnvironment.getApplication()
        val (_, navigation) = startMain(Intent(app, MainActivity::class.java).putExtra("open_settings", true))
        EffectRunner(navigation, 6).b()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(AboutRoute.INSTANCE in navigation.backStack)
        val links = listOf(1, 2, 4, 5).map { kind ->
            DefaultValueProvider(kind).b()
            shadowOf(app).nextStartedActivity.let { "${it.action} ${it.dataString}" }
        }
        assertEquals(listOf("mailto:support@notes-app.example", "https://notes-app.example",
            "https://notes-app.example/privacy", "https://notes-app.example/terms").map { "${Intent.ACTION_VIEW} $it" }, links)
        // On a device with no mail app, the support link opens nothing and the app goes on.
        shadowOf(app).checkActivities(true)
        DefaultValueProvider(1).b()
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
