/*
 * Runs one of many suspend blocks chosen by caseIndex, so a single class can act as the coroutine
 * body for view models, overlay controllers, receivers, workers and toast hosts. Each constructor
 * fixes receiver, captured and caseIndex. invoke then casts them to the types its case expects, so
 * a mismatched pair fails with a ClassCastException when the block runs. Most cases return Unit,
 * the forwarding cases return whatever their delegate returns, and several collecting cases
 * suspend for as long as their flow runs. The scope given to invoke is used only for cancellation
 * checks and for launching child observers.
 */
package lambdas

import android.content.BroadcastReceiver
import android.provider.Settings
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.glance.session.SessionWorker
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.dalrotro.floating_notes.FloatingNotesApplication
import app.dalrotro.floating_notes.reminder.ReminderRescheduleReceiver
import app.workspace.NoteType as NewNoteRequest
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.notes.model.Category as NoteItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import app.overlay.OverlayPresenter as OverlayNoteController
import app.overlay.OverlayServiceController as OverlayPermissionWatcher
import app.payment.ActivationResult.Failure as RedeemFailure
import app.payment.ActivationResult.Success as RedeemSuccess
import app.notes.model.OverlayNotePlacement
import app.toast.SnackbarHostState as ToastHost
import app.toast.LazyToastItems as ToastHostState
import app.toast.ToastHeightRegistry as ToastItem
import app.toast.ItemStateProvider as ToastSnapshotReader
import app.notes3.SettingsViewModel as AppearanceViewModel
import model.DismissEvent as CloseDialog
import app.notes3.NoteDraftHandoff as ContentChange
import app.notes3.PendingDeleteState as DeleteRequest
import app.notes3.NotesListViewModel as HomeViewModel
import app.notes3.ActionMessage
import app.notes3.EditorCoroutine
import app.notes3.EditorDelayedCoroutine
import app.notes3.NoteEditUiState
import app.notes3.NoteEditViewModel
import app.notes3.ProMembershipUiState
import app.notes3.CategoryManagementViewModel as NotesListViewModel
import app.notes3.OpenNote
import app.notes3.RemindersViewModel as RedeemViewModel
import app.notes3.Success as SaveSuccess
import app.notes3.Persist as StyleSelected

/**
 * Suspend blocks run inside a [CoroutineScope]; [caseIndex] picks the block,
 * [receiver] and [captured] hold the values it works on.
 */
class SuspendLambdaTask(
    val receiver: Any?,
    val captured: Any?,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Leaves receiver null, so this form suits only cases that read captured alone, such as 6 and
     * 13.
     */
    constructor(captured: Any?, caseIndex: Int) : this(null, captured, caseIndex)

    /**
     * The form the Java callers use, which pass a completion before the case index as a suspend
     * lambda's constructor does; the completion is not kept, because launch starts this block with
     * its own.
     */
    constructor(receiver: Any?, captured: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(receiver, captured, caseIndex)

    /**
     * Fixes case 2, which calls block with state as its only argument and returns the block's
     * result.
     */
    constructor(block: suspend (Any?) -> Any?, state: Any?) : this(block, state, 2)

    /**
     * Fixes case 9, with store as the receiver and transform carried as captured.
     */
    constructor(store: i6.v_2, transform: (Any?) -> Any?) : this(store, transform, 9)

    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Every branch casts without checks, so the case index and the constructor arguments must
        // agree; for example, case 14 needs a HomeViewModel receiver and a NewNoteRequest captured
        // value.
        return when (caseIndex) {
            // Cases 0, 2 and 7 all pass captured straight to receiver and return its result
            // unchanged.
            0 -> (receiver as suspend (Any?) -> Any?).invoke(captured)

            // The element is read when the block runs, not when the task is built, so a later
            // assignment to the reference is seen.
            1 -> (receiver as suspend (Any?) -> Any?).invoke((captured as Ref.ObjectRef<*>).element)

            2 -> (receiver as suspend (Any?) -> Any?).invoke(captured)

            3 -> {
                // The event flow never completes, so this block never returns.
                (receiver as HomeViewModel).navigationFlow.collect(k9.b_2(0, captured as (Any?) -> Any?))
            }

            4 -> {
                val controller = receiver as OverlayNoteController
                // The handoff registration is removed only after save reports SaveSuccess; any
                // other result leaves it registered.
                if (controller.loadContent() is SaveSuccess) {
                    controller.services.noteDraftHandoffStore.removeIfOperationMatches(controller.windowId, (captured as ContentChange).revision)
                }
                Unit
            }

            5 -> {
                val controller = receiver as OverlayNoteController
                // The placement committer (OverlayConfigStore) moves the note's overlay marker in
                // one database transaction (OverlayRepository.moveOverlay).
                controller.services.placementCommitter.save(controller.windowId, captured as OverlayNotePlacement)
                Unit
            }

            6 -> {
                val watcher = captured as OverlayPermissionWatcher
                // Polls once a second until the overlay permission is gone, then turns the overlay off
                // (overlayUseCase) and stops the overlay service.
                while (scope.isActive) {
                    if (!Settings.canDrawOverlays(watcher.noteRepository.context)) {
                        watcher.overlayUseCase()
                        watcher.stopOverlay()
                        return Unit
                    }
                    // With a 1000 ms delay, a revoked permission is noticed at most about one
                    // second late; cancelling the scope ends the loop and returns Unit without
                    // calling stop.
                    delay(1000L)
                }
                Unit
            }

            7 -> (receiver as suspend (Any?) -> Any?).invoke(captured)

            // captured must be an array whose items fill the string's format arguments in order;
            // the resolved string is the result.
            8 -> getString(receiver as StringResource, *(captured as Array<out Any>))

            9 -> {
                val store = receiver as i6.v_2
                performSuspending(store as androidx.room.RoomDatabase, false, false, captured as (SQLiteConnection) -> Any?)
            }

            10 -> {
                val reorder = (receiver as NotesListViewModel).reorderCategories
                // captured holds the new note order and is cast only to ArrayList, so its element
                // type is not checked here.
                reorder(captured as ArrayList<Long>)
                Unit
            }

            11 -> {
                val viewModel = receiver as NotesListViewModel
                val noteId = (captured as DeleteRequest).category.id
                // Only the id of the DeleteRequest's note is used; the rest of the note is
                // ignored.
                viewModel.deleteNote(noteId)
                Unit
            }

            12 -> {
                val note = captured as NoteItem
                val viewModel = receiver as NotesListViewModel
                // Builds a flow from the database over the table named notes and this note's id,
                // then collects it with the view model and note, suspending until the flow ends or
                // the scope is cancelled.
                viewModel.countCategoryNotes(note.id)
                    .collect(app.flow.ContinuationDispatcher(10, viewModel, note))
                Unit
            }

            13 -> {
                val viewModel = captured as NoteEditViewModel
                // Waits for the overlay permission before a note is opened or created.
                // The permission is polled once a second, as in case 6, through the same check the
                // editor's refreshOverlayStatus makes.
                while (!Settings.canDrawOverlays(viewModel.overlayPermission.context)) {
                    delay(1000L)
                }
                // An existing initialNoteId wins; createNote runs only when it is null. The view
                // model's noteId already prefers a recovered or saved id to the one passed in, and
                // NoteQueries.query() creates a Blank note and resumes with its id.
                val noteId = viewModel.noteId ?: viewModel.noteQueries.query()
                // The id is stored in savedStateHandle before any observer starts, so a recreated
                // view model can find the same note.
                viewModel.savedStateHandle.set("note_edit_note_id", noteId)
                viewModel.editorState.update { NoteEditUiState.copy(it, noteId, null, null, null, false, null, false, 255 - 1) }
                // The five observers run in the caller's scope and live until it is cancelled; the
                // last two need the noteId resolved above. EditorCoroutine 0-2 follow the
                // categories, the overlay config and the app settings; the note's images and the
                // note itself (through the loader, NoteEditCollector) are the bodies of
                // EditorDelayedCoroutine 0 and 1.
                scope.launch(block = EditorCoroutine(viewModel, null, 0))
                scope.launch(block = EditorCoroutine(viewModel, null, 1))
                scope.launch(block = EditorCoroutine(viewModel, null, 2))
                scope.launch(block = EditorDelayedCoroutine(viewModel, noteId, null, 0))
                scope.launch(block = EditorDelayedCoroutine(viewModel, noteId, null, 1))
                Unit
            }

            14 -> {
                val viewModel = receiver as HomeViewModel
                // The preset picks the note kind (NoteType and NoteKind share their order); the
                // note gets an empty title, the kind's starter document and the default style, as
                // the create use case (attachmentStore) fills them in.
                val kind = app.notes.model.NoteKind.values()[(captured as NewNoteRequest).ordinal]
                val noteId = viewModel.attachmentStore.noteRepository
                    .createNote(kind, "", null, null, app.notes.model.NoteStyle.DEFAULT) as Long
                // The id emitted is the one createNote returned, and it is emitted only after
                // creation completes.
                viewModel.navigationChannel.emit(OpenNote(noteId))
                Unit
            }

            15 -> {
                val viewModel = receiver as HomeViewModel
                try {
                    // Any Throwable from the save becomes a colorSaveFailed message instead of
                    // propagating; case 16 does the same for the sort order.
                    od.g0_2.p(viewModel.setListLayout.dao.store, app.coroutines.BranchingSuspendLambda(captured, null, 4))
                } catch (e: Throwable) {
                    // The message goes out as a list effect, which the notes screen shows as a
                    // snackbar; it belongs to no note change, so its id is 0.
                    viewModel.effectChannel.emit(ActionMessage(0L, getString((app.resources.StringResources2.sourceString7.value as tj.a0_2).real)))
                }
                Unit
            }

            16 -> {
                val viewModel = receiver as HomeViewModel
                try {
                    od.g0_2.p(viewModel.setSortOrder.dao.store, app.coroutines.BranchingSuspendLambda(captured, null, 5))
                } catch (e: Throwable) {
                    viewModel.effectChannel.emit(ActionMessage(0L, getString((app.resources.StringResources2.sourceString27.value as tj.a0_2).real)))
                }
                Unit
            }

            17 -> {
                val viewModel = receiver as RedeemViewModel
                // isLoading is set and the old error cleared before the call, so progress shows
                // while redeemCode runs.
                viewModel.uiStateFlow.update { ProMembershipUiState.copy(it as ProMembershipUiState, null, true, null, null, false, null, false, false, null, null, false, null, false, false, null, 32761) }
                when (val result = viewModel.reminderScheduler.redeemActivationCode(captured as String)) {
                    is RedeemSuccess -> {
                        viewModel.uiStateFlow.update { ProMembershipUiState.copy(it as ProMembershipUiState, null, false, null, null, false, null, false, false, null, null, false, null, false, false, null, 32765) }
                        viewModel.messageFlowSource.emit(app.resources.StringResources3.factory4_6.value)
                        viewModel.eventFlowSource.emit(CloseDialog.INSTANCE)
                    }

                    is RedeemFailure -> {
                        // On failure the dialog stays open and shows result.message; both branches
                        // clear isLoading.
                        viewModel.uiStateFlow.update { ProMembershipUiState.copy(it as ProMembershipUiState, null, false, result.error, null, false, null, false, false, null, null, false, null, false, false, null, 32761) }
                    }
                }
                Unit
            }

            18 -> {
                val viewModel = receiver as AppearanceViewModel
                try {
                    od.g0_2.p(viewModel.setLocale.dao.store, app.coroutines.BranchingSuspendLambda(captured, null, 0))
                    // The language is applied to the application (BranchingSuspendLambda 16: the
                    // app_locale preference the application reads at start, then per-app locales
                    // or the resources configuration) on the main thread, only after the language
                    // save returns without throwing.
                    withContext(
                        Dispatchers.Main,
                        app.coroutines.BranchingSuspendLambda(FloatingNotesApplication.instance, captured, null, 16)
                            as suspend CoroutineScope.() -> Any?,
                    )
                } catch (e: Throwable) {
                    viewModel.commandEmitter.emit(app.resources.StringResources4.source2String6.value)
                }
                Unit
            }

            19 -> {
                val viewModel = receiver as AppearanceViewModel
                try {
                    // The cast sits inside the try, so a wrong captured type also ends as a
                    // saveFailed message.
                    val style = (captured as StyleSelected).preference
                    od.g0_2.p(viewModel.setThemeMode.dao.store, app.coroutines.BranchingSuspendLambda(style, null, 1))
                } catch (e: Throwable) {
                    viewModel.commandEmitter.emit(app.resources.StringResources4.settingsThemeSaveFailed.value)
                }
                Unit
            }

            20 -> {
                val viewModel = receiver as AppearanceViewModel
                try {
                    // Shares the generic saveFailed message with case 19 rather than having its
                    // own text.
                    od.g0_2.p(viewModel.setDarkMode.dao.store, app.coroutines.BranchingSuspendLambda(captured, null, 2))
                } catch (e: Throwable) {
                    viewModel.commandEmitter.emit(app.resources.StringResources4.settingsThemeSaveFailed.value)
                }
                Unit
            }

            21 -> {
                val session = (receiver as SessionWorker).s as p5.l_2
                p5.l_2.a(session, p5.o_2(captured as g5.q_2, null, 1))
                Unit
            }

            22 -> {
                val pendingResult = captured as BroadcastReceiver.PendingResult
                // The broadcast stays alive until rescheduling is done, whether it succeeds or not.
                try {
                    (receiver as ReminderRescheduleReceiver).reminderScheduler.value
                        .dispatchDueReminders(vh.f_2.a_2.b())
                } finally {
                    pendingResult.finish()
                }
                Unit
            }

            23 -> {
                val state = receiver as r.i0_2
                // snapshotFlow emits each time the snapshot state read from state changes, and
                // each value goes to the collector built around the captured callback.
                snapshotFlow(app.image.ImageTask(13, state))
                    .collect(app.coroutines.FlowDispatcher(d9.i0_2(1, captured as () -> Any?), 16))
                Unit
            }

            24 -> {
                val item = receiver as ToastItem
                // values re-emits whenever the snapshot state read from item changes.
                val values = snapshotFlow(app.image.ImageTask(11, item))
                // Each snapshot is turned into the height recorded for index 0 (ContinuationDispatcher
                // case 12), and only changed heights reach the collector.
                bi.s_2.j(flow<Any?> { values.collect(app.flow.ContinuationDispatcher(12, this, item)) }).collect(f1.t9_2(captured, 1))
                Unit
            }

            25 -> {
                val host = receiver as ToastHost
                // flatMapMerge keeps the inner flows of earlier snapshots running instead of
                // cancelling them, so results from all of them reach the collector.
                snapshotFlow(ToastSnapshotReader(host, 2) as () -> Any?)
                    .flatMapMerge { pairs -> (pairs as List<Any?>).asFlow() }
                    .collect(app.coroutines.FlowDispatcher(app.coroutines.FlowDispatcher(app.flow.ContinuationDispatcher(14, captured as ToastHostState, host), 18), 17))
                Unit
            }

            // Unlike the cases around it, this case returns whatever a gives back.
            26 -> (receiver as q9.q_2).a(captured as ea.g_2, 1)

            27 -> {
                (receiver as z.k_2).a(captured as z.h_2)
                Unit
            }

            28 -> {
                (receiver as z.k_2).a(captured as z.i)
                Unit
            }

            else -> {
                // Waits for the next frame before reading the flow; if i() gives null, nothing is
                // collected and the task returns Unit at once.
                withFrameNanos(i1.y0_2(0, r.u1(19)))
                val flow = (receiver as u0.a).i() ?: return Unit
                // The shared flow never completes, so this block never returns.
                flow.collect(app.flow.ActionHandler(10, captured as app.capture.ContentCaptureView))
            }
        }
    }
}
