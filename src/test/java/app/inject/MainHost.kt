package app.inject

import android.content.Intent
import androidx.compose.runtime.tooling.CompositionData
import app.dalrotro.floating_notes.MainActivity
import app.dalrotro.floating_notes.R
import app.navigation.BackStackController
import app.notes3.awaitMain
import org.robolectric.Robolectric

/**
 * Starts MainActivity for the intent with its slot tables recorded (the inspection set on the decor
 * view, as the layout inspector does) and returns it with the navigation host's back-stack
 * controller, the one the app's own navigation pushes on.
 */
internal fun startMain(intent: Intent): Pair<MainActivity, BackStackController> {
    val tables = HashSet<CompositionData>()
    val controller = Robolectric.buildActivity(MainActivity::class.java, intent)
    controller.get().window.decorView.setTag(R.id.inspection_slot_table_set, tables)
    val activity = controller.setup().get()
    return activity to awaitMain { tables.toList().firstNotNullOfOrNull(::backStackIn) }
}

internal fun backStackIn(data: CompositionData): BackStackController? =
    data.compositionGroups.firstNotNullOfOrNull { group ->
        group.data.filterIsInstance<BackStackController>().firstOrNull() ?: backStackIn(group)
    }
