/*
 * Two follow-up jobs of the note editor, launched by ViewModelActionFunction once the editor state
 * already shows the change. Kind 2 imports a picked file as an image of the note: it waits for the
 * job it was chained onto, copies the file in (ImageNoteCreator) and inserts the image block.
 * Kind 3 stores a newly picked emoji; if storing fails, the editor goes back to the emoji stored
 * before. Either failure is reported with the editor's operation-failed message; cancellation is
 * passed on.
 */
package app.cache

import app.notes3.NoteEditAttributesUiState
import app.notes3.NoteEditUiState
import app.notes3.NoteEditViewModel
import app.resources.StringResources
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString
import sourcefile.SourceFile
import kotlin.coroutines.Continuation

class PageLoadCoroutine private constructor(
    private val previousJob: Job?,
    private val viewModel: NoteEditViewModel,
    private val noteId: Long,
    private val file: SourceFile?,
    private val emoji: String?,
    private val previousEmoji: String?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** Kind 2: the previous sync job, the view model, the note and the picked file. */
    constructor(
        previousJob: Job?,
        viewModel: NoteEditViewModel,
        noteId: Long,
        file: SourceFile,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(previousJob, viewModel, noteId, file, null, null, kind)

    /** Kind 3: the view model, the note, the new emoji and the one stored before it. */
    constructor(
        viewModel: NoteEditViewModel,
        noteId: Long,
        emoji: String,
        previousEmoji: String?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(null, viewModel, noteId, null, emoji, previousEmoji, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            when (kind) {
                2 -> {
                    previousJob?.join()
                    val image = viewModel.noteImageCreator.createImageNote(noteId, file!!)
                    viewModel.insertImage(image)
                }
                else -> {
                    viewModel.emojiUpdater.noteRepository.updateEmoji(noteId, emoji!!)
                    viewModel.session.persistedEmoji = emoji
                }
            }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Throwable) {
            if (kind != 2 && previousEmoji != null) {
                viewModel.editorState.update {
                    NoteEditUiState.copy(
                        it, null, null,
                        NoteEditAttributesUiState.copy(
                            it.attributes, null, null, previousEmoji, false, false, false, false, null, null, null, 1019,
                        ),
                        null, false, null, false, 251,
                    )
                }
            }
            viewModel.showMessage(getString(StringResources.getNoteEditOperationFailed().real))
        }
    }
}
