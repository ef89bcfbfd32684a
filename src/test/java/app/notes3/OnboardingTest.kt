package app.notes3

import android.content.Intent
import android.provider.Settings
import androidx.lifecycle.viewmodel.navigation3.EntryViewModel
import app.coroutines.OverlayRepository
import app.dalrotro.floating_notes.MainActivity
import app.inject.startMain
import app.navigation.BackStackController
import app.navigation.Notes
import app.navigation.Onboarding
import app.notes.NoteQueries
import app.notes.model.ChecklistBlock
import app.notes.model.Note
import app.notes.ui.NoteActionSuspend
import app.overlay.EditorActionReference
import app.settings.ObserveAppSettingsUseCase
import app.toast.ToastHolder
import app.ui.compose.EffectRunner
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/**
 * The onboarding guide: a first start opens it; the permission step opens the system's
 * overlay setting and reads the grant on resume, the pages go forward and back, the try-it step
 * floats the sample checklist note, and leaving at the end stores the version and shows the notes
 * list, so a later start opens the list; the menu's feature guide opens it again for review.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    /** Each test's application starts its own container (Robolectric makes a new one per test). */
    @After
    fun stopContainer() = stopKoin()

    private val app = RuntimeEnvironment.getApplication()

    private fun act(viewModel: OnboardingViewModel, kind: Int) =
        NoteActionSuspend(0, viewModel, OnboardingViewModel::class.java, "", "", 0, 0, kind).b()

    private fun back(navigation: BackStackController) =
        EditorActionReference(0, navigation, BackStackController::class.java, "handleBack", "handleBack()V", 0, 0, 5).b()

    @Test
    fun firstStartGuidesOnceAndTheMenuOpensItAgain() {
        val (activity, navigation) = startMain(Intent(app, MainActivity::class.java))
        awaitMain { navigation.backStack.takeIf { it == listOf(Notes.INSTANCE, Onboarding(false)) } }
        val store = activity.viewModelStore
        val entries = store.keys().map { store[it] }.filterIsInstance<EntryViewModel>().single()
        val viewModel = entries.b.values.flatMap { s -> s.keys().map { s[it] } }.filterIsInstance<OnboardingViewModel>().single()
        // Trying the sample without the permission goes back to the permission step, with a message.
        act(viewModel, 11)
        act(viewModel, 12)
        awaitMain { ToastHolder.hostState._currentQueue.singleOrNull() }
        assertEquals(0, viewModel.uiState.value.currentStep)
        act(viewModel, 9)
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).nextStartedActivity.action)
        ShadowSettings.setCanDrawOverlays(true)
        android.app.Instrumentation().run { callActivityOnPause(activity); callActivityOnResume(activity) }
        awaitMain { viewModel.uiState.value.permissionGranted.takeIf { it } }
        act(viewModel, 11)
        back(navigation)
        assertEquals(0, viewModel.uiState.value.currentStep)
        act(viewModel, 11)
        act(viewModel, 12)
        val sampleId = awaitMain { viewModel.uiState.value.takeIf { it.finished }?.pendingId }
        val sample = runBlocking { GlobalContext.get().get<NoteQueries>().noteRepository.observeNoteWithReminders(sampleId).first() as Note }
        assertEquals(1, sample.document.blocks.filterIsInstance<ChecklistBlock>().size)
        val floating = runBlocking { GlobalContext.get().get<OverlayRepository>().observeOverlays().first().notes }
        assertEquals(listOf(sampleId), floating.map { it.noteId })
        act(viewModel, 11)
        assertEquals(OnboardingStep.Completed, viewModel.uiState.value.featureQueue[viewModel.uiState.value.currentStep])
        back(navigation)
        assertEquals(listOf(Notes.INSTANCE), navigation.backStack)
        val settings = GlobalContext.get().get<ObserveAppSettingsUseCase>().a()
        awaitMain { runBlocking { settings.first() }.lastSeenOnboardingVersion.takeIf { it == 1 } }

        val (_, later) = startMain(Intent(app, MainActivity::class.java))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(listOf(Notes.INSTANCE), later.backStack)
        EffectRunner(later, 5).b()
        awaitMain { later.backStack.takeIf { it == listOf(Notes.INSTANCE, Onboarding(true)) } }
    }
}
