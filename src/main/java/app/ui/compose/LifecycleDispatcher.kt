/*
 * Reacts to lifecycle events for one target object, and kind decides both the type target must
 * have and what each event does. Kinds 0 and 3 refresh permission flags in ViewModel state on
 * resume. Kind 1 retries a failed save on resume and registers a draft on pause, and kind 2
 * forwards every event to a callback. State updates read the current value, build a copy and
 * repeat until h accepts the pair, so each retry starts from a fresh read.
 */
package app.ui.compose

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.draft.draftOf
import app.notes3.NavScaffoldViewModel
import app.notes3.NoteEditUiState
import app.notes3.NoteEditViewModel
import app.notes3.OnboardingStep
import app.notes3.OverlayUiState
import app.notes3.OnboardingViewModel
import app.notes3.PermissionCheckJob
import app.notes3.SettingsViewModel
import app.notes3.SettingsUiState
import app.overlay.OverlayStateHolder
import kotlinx.coroutines.launch

/**
 * Bridges app lifecycle transitions to module ViewModels.
 */
internal class LifecycleDispatcher(
    private val kind: Int,
    private val target: Any?,
) : LifecycleEventObserver {

    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        // target is cast on every event, so a target whose type does not match kind throws
        // ClassCastException when the first event arrives.
        when (kind) {
            0 -> {
                val m = target as SettingsViewModel
                if (event == Lifecycle.Event.ON_RESUME) {
                    val env = m.environment
                    var old: Any?
                    var next: SettingsUiState
                    val f = m.permissionState
                    do {
                        old = f.value
                        val p = old as SettingsUiState
                        val ctx = env.context
                        val overlayGranted = Settings.canDrawOverlays(ctx)
                        // Below API 33 (TIRAMISU) notifications need no runtime grant, so this is
                        // true without asking ha.a.j; from API 33 on, that result must equal
                        // PERMISSION_GRANTED.
                        val notifGranted = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                            ha.a.j(ctx, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED
                        val pm = ctx.getSystemService(Context.POWER_SERVICE) as PowerManager
                        val batteryIgnored = pm.isIgnoringBatteryOptimizations(ctx.packageName)
                        // Only the three permission flags change; every other field of
                        // SettingsUiState is copied from old.
                        // Mask 8191 - 16 - 32 - 64 - 128 - 256 - 512 keeps every field but the three
                        // permission flags and their supported flags (which become true).
                        next = SettingsUiState.copy(
                            p, p.appLanguagePreference, p.darkThemePreference, p.appThemeColorPreference,
                            p.membershipStatus, overlayGranted, notifGranted, batteryIgnored,
                            p.overlayOpacityPreference, p.overlayDockSensitivityPreference,
                            p.overlayAutoHideLandscapePreference, 8191 - 16 - 32 - 64 - 128 - 256 - 512,
                        )
                    } while (!f.h(old, next))
                }
            }
            1 -> {
                val m = target as NoteEditViewModel
                when (event) {
                    Lifecycle.Event.ON_RESUME -> m.onResume()
                    Lifecycle.Event.ON_PAUSE -> {
                        val f = m.editorState
                        // This return leaves onStateChanged entirely, so nothing is registered
                        // while the draft holder is disabled; a null noteId also skips all of the
                        // work below.
                        if (!m.session.isDocumentSyncStarted) return
                        val noteId = (f.value as NoteEditUiState).noteId
                        if (noteId != null) {
                            val document = (f.value as NoteEditUiState).document
                            val registry = m.draftHolder
                            val spec = draftOf(document.titleState, document.blocks)
                            // pendingNoteId is stored before m.persistCurrentDraft() is called, and
                            // this happens again on every qualifying pause.
                            m.pendingNoteId = registry.register(noteId, spec).revision
                            m.persistCurrentDraft()
                            // savedNoteId guards the rest: once an id has been allocated, later
                            // pauses stop here instead of allocating another.
                            if (m.savedNoteId != null) return
                            val holder = m.overlayStore as OverlayStateHolder
                            val id: Long = holder.nextId
                            // Post-increment: with nextId at 5, this pause takes id 5 and leaves
                            // nextId at 6.
                            holder.nextId = id + 1L

                            var old: Any?
                            var next: Set<Long>
                            val ids = holder.configState
                            do {
                                old = ids.value
                                val set = old as Set<*>
                                next = set.plus(id) as Set<Long>
                            } while (!ids.h(old, next))
                            // savedNoteId is set only after the id is in configState, and before
                            // the save holding that id is launched. The save writes the draft;
                            // whatever its outcome, the id leaves configState again and savedNoteId
                            // is cleared, so the next pause allocates a new one.
                            m.savedNoteId = id
                            m.scope().launch {
                                try {
                                    m.saveDraft()
                                } finally {
                                    var before: Any?
                                    do {
                                        before = ids.value
                                        val after = (before as Set<*>).minus(id)
                                    } while (!ids.h(before, after))
                                    m.savedNoteId = null
                                }
                            }
                        }
                    }
                    else -> {}
                }
            }
            2 -> {
                val callback = target as xe.k_2<Lifecycle.Event, Unit>
                callback.m(event)
            }
            3 -> {
                val m = target as OnboardingViewModel
                if (event == Lifecycle.Event.ON_RESUME) {
                    val granted = Settings.canDrawOverlays(m.api.context)
                    val uiState = m._uiState
                    var old: OverlayUiState
                    var next: OverlayUiState
                    do {
                        old = uiState.value
                        val s = old
                        // The floating-note trial counts as done only when it is running (the sample
                        // note's sync has finished, NoteSyncJob) and the current step (an index into
                        // featureQueue) is TryFloatingNote.
                        val isCompletedStep = s.finished && s.featureQueue.getOrNull(s.currentStep) == OnboardingStep.TryFloatingNote
                        val completedStepIdx = s.featureQueue.indexOf(OnboardingStep.Completed)
                        // Example: featureQueue [A, TryFloatingNote, Completed] with currentStep 1
                        // and finished true give currentStep 2 and finished false. If Completed is
                        // absent, indexOf gives -1, so the step stays put while finished is still
                        // cleared.
                        val stepIdx = if (isCompletedStep && completedStepIdx >= 0) completedStepIdx else s.currentStep
                        val overlayRunning = if (isCompletedStep) false else s.finished
                        // Mask 255 - 1 - 4 - 64: only the permission, the step and finished change.
                        next = OverlayUiState.copy(
                            s, granted, s.featureQueue, stepIdx, false, null, false, overlayRunning, false, 255 - 1 - 4 - 64,
                        )
                    } while (!uiState.compareAndSet(old, next))
                }
            }
            4 -> {
                val p = target as r6.a
                if (event == Lifecycle.Event.ON_START) p.h = true
                else if (event == Lifecycle.Event.ON_STOP) p.h = false
            }
            5 -> {
                val m = target as NavScaffoldViewModel
                if (event == Lifecycle.Event.ON_RESUME) m.scope().launch(block = PermissionCheckJob(m, 2))
            }
            else -> {
                // Every kind outside 0 to 5 lands here, storing the event's target state in k
                // before c() is called.
                val state = target as v5.a
                state.k = event.targetState
                state.c()
            }
        }
    }
}
