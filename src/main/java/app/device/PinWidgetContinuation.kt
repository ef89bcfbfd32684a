/*
 * Runs one of several suspend bodies chosen by kind: pinning a note widget to the launcher, saving
 * a draft's title and document, reacting to the editor's widget status, writing a note's
 * background and font size to the database, inserting through a repository, or a final default
 * case. Every instance carries the same source and noteId, while input changes in meaning per
 * kind. invoke calls create and then invokeSuspend, so each launch runs on a fresh instance. Each
 * kind expects source and input to be exactly the types its branch casts them to.
 */
package app.device

import android.app.PendingIntent
import android.content.Intent
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.dalrotro.floating_notes.widget.NoteWidgetPinResultReceiver
import app.dalrotro.floating_notes.widget.NoteWidgetReceiver
import app.flow.NoteStore
import app.notes.db.NoteAppearanceUpdate
import app.notes.model.NoteStyle
import app.notes.model.SerializableNoteBlock
import app.notes3.Failure
import app.notes3.FinishAction
import app.notes3.IdleState
import app.notes3.IgnoreAction
import editor.NoteDocumentDraft
import app.notes3.NoteEditViewModel
import app.notes3.RetryAction
import app.notes3.ShowMessageEffectText
import app.notes3.SkipAction
import app.resources.StringResources
import app.ui.lambda.AppWidgetPinner
import app.ui.util.ComposeHelpers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.time.Clock
import notes.search.NoteSearchDefaults
import kotlin.coroutines.Continuation
import org.jetbrains.compose.resources.getString

/**
 * Suspend block shared by several coroutine launches; [kind] selects which one runs.
 */
class PinWidgetContinuation(
    private val kind: Int,
    private val source: Any?,
    private val noteId: Long,
    private var input: Any?,
    completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {

    /**
     * The Java callers' argument order: the source (the view model) and noteId first, the kind
     * last; kinds 3 and 4 also pass their input (the view model) first and the source (the style,
     * the category id) third.
     */
    constructor(source: Any?, noteId: Long, completion: Continuation<Any?>?, kind: Int) :
        this(kind, source, noteId, null, completion)

    constructor(input: Any?, noteId: Long, source: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(kind, source, noteId, input, completion)

    /**
     * Builds a fresh instance for the value it is invoked with (the coroutine scope of a launch,
     * or the draft to save) and runs it with Unit as the result, returning whatever value the
     * chosen branch returns.
     */
    override suspend fun invoke(value: Any?): Any? {
        return create(value, null).invokeSuspend(Unit)
    }

    /**
     * Kind 2 drops the input because its branch never reads it, while the default case and kind 1
     * take the passed input, such as a NoteDocumentDraft for kind 1.
     */
    @Suppress("UNCHECKED_CAST")
    fun create(input: Any?, completion: Continuation<*>?): PinWidgetContinuation {
        return when (kind) {
            2 -> PinWidgetContinuation(kind, source, noteId, null, completion as Continuation<Any?>?)
            // These blocks keep the view model they were created with.
            3, 4 -> PinWidgetContinuation(kind, source, noteId, this.input, completion as Continuation<Any?>?)
            else -> PinWidgetContinuation(kind, source, noteId, input, completion as Continuation<Any?>?)
        }
    }

    suspend fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val presenter = source as WidgetUpdater
                val context = presenter.context
                // When the lazy flag is false the result is Unavailable, and no intent is built
                // and no pin request is made.
                if (!(presenter.lazyValue.value as Boolean)) {
                    return NoteStore.Unavailable
                }
                val resultIntent = Intent(context, NoteWidgetPinResultReceiver::class.java)
                    .setAction("app.sample.floating_notes.widget.ACTION_PIN_RESULT")
                    .putExtra("extra_note_id", noteId)
                // Using noteId.hashCode() as the request code gives each note its own broadcast
                // slot. FLAG_UPDATE_CURRENT refreshes the extras of a pending intent that already
                // exists for the same note.
                val callback = PendingIntent.getBroadcast(
                    context,
                    noteId.hashCode(),
                    resultIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
                )
                val pinner = AppWidgetPinner(context)
                // This gives three outcomes: an exception from requestPin becomes Failed, true
                // becomes Ok, and false becomes Unavailable.
                val pinned = runCatching { pinner.requestPin(NoteWidgetReceiver::class.java, callback) }
                if (pinned.exceptionOrNull() != null) {
                    return NoteStore.Failed
                }
                return if (pinned.getOrThrow()) NoteStore.Ok else NoteStore.Unavailable
            }
            1 -> {
                val draft = input as NoteDocumentDraft
                (source as NoteEditViewModel).guardedSaver.runSafely(noteId, draft.title, draft.document)
                return Unit
            }
            2 -> {
                val viewModel = source as NoteEditViewModel
                // The overlay permission check runs first, whatever the widget status turns out to
                // be: it refreshes the pin status read below.
                viewModel.refreshOverlayStatus()
                val events = viewModel.eventFlow
                // An Ignore status (the note can be pinned) adds the note's overlay through the page
                // cache and applies the result (applySyncResult below). A Retry status
                // first saves the draft, returns quietly if that gives a Failure, and otherwise adds
                // the overlay the same way. In both cases any throwable but cancellation becomes a
                // failure message instead of propagating.
                when (val status = ComposeHelpers.toWidgetStatus(viewModel.pinSession.latestStatus)) {
                    IgnoreAction -> {
                        try {
                            val syncResult = viewModel.pageCache.refreshPage(noteId)
                            viewModel.applySyncResult(syncResult)
                        } catch (throwable: Throwable) {
                            if (throwable is CancellationException) throw throwable
                            viewModel.showMessage(getString(StringResources.getNoteEditOperationFailed().real))
                        }
                    }
                    RetryAction -> {
                        try {
                            if (viewModel.saveDraft() is Failure) {
                                return Unit
                            }
                            val syncResult = viewModel.pageCache.refreshPage(noteId)
                            viewModel.applySyncResult(syncResult)
                        } catch (throwable: Throwable) {
                            if (throwable is CancellationException) throw throwable
                            viewModel.showMessage(getString(StringResources.getNoteEditOperationFailed().real))
                        }
                    }
                    // Skip and Finish statuses are only forwarded as events, and an Idle status
                    // does nothing. Skip (the free limit) is the editor's Pro event, RetryAction,
                    // which opens the Pro screen as the list does for the same status.
                    SkipAction -> events.emit(RetryAction)
                    is ShowMessageEffectText -> viewModel.showMessage(status.message)
                    FinishAction -> events.emit(SkipAction)
                    IdleState -> Unit
                }
                return Unit
            }
            3 -> {
                val viewModel = input as NoteEditViewModel
                val style = source as NoteStyle
                val localSource = viewModel.styleUpdater.noteRepository
                // The timestamp is in epoch milliseconds from the system clock and is stored
                // together with the new appearance.
                val updatedAt = Clock.System.now().toEpochMilliseconds()
                val noteDao = localSource.noteDao
                // The background block is encoded to a JSON string with the notes' shared Json (the
                // one NoteRepository stores backgrounds with) before it is stored.
                val backgroundJson = (NoteSearchDefaults.searchDefaults as yi.d_2).real
                    .encodeToString(SerializableNoteBlock.Companion.serializer(), style.background)
                // The update runs through Room's performSuspending on the note DAO's database,
                // carrying the background JSON, font size, timestamp and noteId.
                performSuspending(
                    noteDao.database as RoomDatabase,
                    false,
                    true,
                    NoteAppearanceUpdate(backgroundJson, style.fontSizeSp, updatedAt, noteId),
                )
                return Unit
            }
            4 -> {
                val viewModel = input as NoteEditViewModel
                // The source is a nullable Long here, and it is passed to insert alongside noteId.
                viewModel.noteInserter.insert(noteId, source as Long?)
                return Unit
            }
            else -> {
                // In the default case the input is the coroutine scope handed to the source's U
                // member.
                val scope = input as CoroutineScope
                (source as x.i1_2).U.invoke(scope, d2.b_2(noteId))
                return Unit
            }
        }
    }
}

