/*
 * Holds the state for the overlay-permission guide: a three-step feature queue, the current step,
 * a permission flag read at construction, and sync flags that jobs such as `NoteSyncJob` write.
 * The UI reads `uiState` and `effects`, while `_uiState` and `_effects` stay public so those jobs
 * can update them. Construction starts following the overlay configuration on the view model
 * scope.
 * `ensureOverlayNote` supplies the note to pin, either by reusing an existing id or by inserting a
 * sample checklist note.
 */
package app.notes3

import android.provider.Settings
import app.notes.NoteQueries
import app.notes.ObserveNoteUseCase
import app.notes.model.ChecklistBlock
import app.notes.model.ChecklistItem
import app.notes.model.ColorPalette
import app.notes.model.NoteDocument
import app.notes.model.NoteStyle
import app.notes.model.ParagraphBlock
import app.notes.model.SolidColor
import app.pages.AddOverlayNoteUseCase
import app.pages.AttachmentStore
import app.pages.ObserveOverlayConfigUseCase
import app.pages.EnableOverlayUseCase
import app.device.OverlayPermissionLauncher
import app.flow.ActionHandler
import app.resources.StringResources3
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.jetbrains.compose.resources.getString

class OnboardingViewModel(
    @JvmField val api: OverlayPermissionLauncher,
    @JvmField val prefs: ObserveOverlayConfigUseCase,
    @JvmField val enableOverlay: EnableOverlayUseCase,
    @JvmField val noteRepo: NoteQueries,
    @JvmField val noteStore: AddOverlayNoteUseCase,
    @JvmField val configSource: AttachmentStore,
    @JvmField val noteDao: ObserveNoteUseCase,
) : ViewModelBase() {

    /**
     * `permissionGranted` is read once here and changes only when something updates the state.
     * `noteAdded` starts as true.
     */
    val _uiState = MutableStateFlow(
        OverlayUiState(
            Settings.canDrawOverlays(api.context),
            listOf(
                OnboardingStep.OverlayPermission,
                OnboardingStep.TryFloatingNote,
                OnboardingStep.Completed,
            ),
            0,
            false,
            null,
            true,
            false,
            false,
        )
    )

    val uiState: StateFlow<OverlayUiState> = _uiState.asStateFlow()

    /**
     * There is no replay, so effects emitted while nothing collects are lost. The four extra slots
     * let a collector fall behind by up to four effects before `emit` suspends.
     */
    val _effects = MutableSharedFlow<Any>(extraBufferCapacity = 4)
    val effects: SharedFlow<Any> = _effects.asSharedFlow()

    init {
        // Property initializers run before this `init`, so the launched job already sees
        // `_uiState` and `_effects`. Moving this block above them would expose uninitialized
        // fields.
        // Each stored overlay configuration updates whether other floating notes exist and
        // whether the sample note is still floating (ActionHandler kind 7).
        scope().launch {
            prefs.a().collect(ActionHandler(7, this@OnboardingViewModel))
        }
    }

    // Returns the given note id if that note still exists, otherwise creates a sample note
    suspend fun ensureOverlayNote(noteId: Long?): Long {
        // A null id skips the lookup and goes straight to creating a sample note.
        if (noteId != null) {
            // Only the first emission is checked, and a missing note yields null, which falls
            // through to creation.
            val note = noteDao.noteRepository.observeNoteWithReminders(noteId).firstOrNull()
            if (note != null) {
                return noteId
            }
        }
        val title = getString((StringResources3.resource3_23.value as tj.a0_2).real)
        val paragraph = getString((StringResources3.resource3_21.value as tj.a0_2).real)
        val firstTask = getString((StringResources3.resource3_18.value as tj.a0_2).real)
        val secondTask = getString((StringResources3.resource3_17.value as tj.a0_2).real)
        val thirdTask = getString((StringResources3.resource3_20.value as tj.a0_2).real)
        // Block ids 1 and 2 and item ids 1 to 3 are numbered inside this document, and all three
        // tasks start unchecked.
        val document = NoteDocument(
            listOf(
                ParagraphBlock(1L, paragraph),
                ChecklistBlock(
                    2L,
                    listOf(
                        ChecklistItem(1L, firstTask, false),
                        ChecklistItem(2L, secondTask, false),
                        ChecklistItem(3L, thirdTask, false),
                    ),
                ),
            )
        )
        // Only the background differs from the default style.
        val style = NoteStyle.copyWithBackground(NoteStyle.DEFAULT, SolidColor(ColorPalette.colors[6] as Int))
        // The result is the id that `createNote` returns, which `NoteSyncJob` then stores as
        // `pendingId`.
        // NoteQueries.query is the Java suspend form: mask 1 leaves only the note kind at its
        // default (Blank) and passes title, document and style.
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            NoteQueries.query(noteRepo, null, title, document, style, continuation, 1)
        } as Long
    }

    fun previousStep() {
        _uiState.update { state ->
            OverlayUiState.copy(
                state, false, state.featureQueue, (state.currentStep - 1).coerceAtLeast(0), false, null, false,
                false, false, 255 - 4,
            )
        }
    }
}
