/*
 * Turns raw text into a saved single-paragraph note, then tries to open it as a floating note and
 * reports why that step was skipped or failed. Saving happens before the overlay permission check,
 * the limit check and the open attempt, so every result except Empty carries a note id.
 */
package app.notes

import android.provider.Settings
import app.device.OverlayPermissionLauncher
import app.notes.model.NoteDocument
import app.notes.model.NoteStyle
import app.notes.model.ParagraphBlock
import app.pages.ObserveOverlayConfigUseCase
import app.pages.PageRequestHandler
import app.settings.ObserveAppSettingsUseCase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

class NoteSaver(
    private val repository: NoteQueries,
    private val limitPolicy: ObserveOverlayConfigUseCase,
    private val clock: ObserveAppSettingsUseCase,
    private val settingsStore: PageRequestHandler,
    private val imageStore: OverlayPermissionLauncher
) {

    // Save a note, potentially showing an overlay on success
    suspend operator fun invoke(rawText: String): NoteEvent {
        val trimmedOriginal = rawText.trim()
        if (trimmedOriginal.isEmpty()) return EmptySelection.INSTANCE

        // Only the 10000-character cap sets wasTrimmed, not the whitespace removed by trim; e.g.
        // 10500 characters after trimming keep 10000, with wasTrimmed true.
        val capped = trimmedOriginal.take(10000)
        val wasTrimmed = capped.length != trimmedOriginal.length

        val result = QuickCaptureText(capped, wasTrimmed)
        val noteBody = result.text

        // Save note to database
        val style = NoteStyle.DEFAULT
        val noteId = repository.query(
            title = "",
            document = NoteDocument(listOf(ParagraphBlock(1L, noteBody))),
            style = style
        )

        val canDraw = Settings.canDrawOverlays(imageStore.context)
        if (!canDraw) {
            // If we cannot draw overlays, we still save the note but return permission required result
            return SavedOnly(noteId, SaveReason.OverlayPermissionRequired, result.wasTrimmed)
        }

        // first() takes the first value each flow emits and then stops collecting.
        val changeCount = limitPolicy.a().first()
        val status = clock.a().first().membershipStatus

        val seen = HashSet<Long>()
        // Blocks with a repeated id count once, so the limit compares distinct ids.
        val notesInSession = changeCount.notes.filter { seen.add(it.noteId) }
        // Without a membership, no further floating note once two distinct ones exist
        if (status == null && notesInSession.size >= 2) {
            return SavedOnly(noteId, SaveReason.FreeLimitReached, result.wasTrimmed)
        }

        // Any Throwable from openFloatingNote but cancellation is reported as OverlayStartFailed,
        // and the already saved note is kept.
        return try {
            settingsStore.handleRequest(noteId)
            FloatingCreated(noteId, result.wasTrimmed)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            SavedOnly(noteId, SaveReason.OverlayStartFailed, result.wasTrimmed)
        }
    }
}
