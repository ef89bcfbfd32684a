/*
 * Turns a notes row read with its earliest reminder (NoteWithReminderRow) into the Note model. The
 * document and background are decoded from their JSON columns with the same Json instances that
 * NoteRepository encodes them with; times are epoch milliseconds, and a row without a reminder
 * gives a note without reminder time or repeat pattern (patterns are stored by enum name).
 */
package app.notes.mapping

import app.notes.db.NoteWithReminderRow
import app.notes.model.Note
import app.notes.model.NoteDocument
import app.notes.model.NoteStyle
import app.notes.model.RepeatPattern
import app.notes.model.SerializableNoteBlock
import kotlin.time.Instant
import kotlinx.serialization.KSerializer
import notes.search.NoteListDefaults
import notes.search.NoteSearchDefaults

object NoteRowMapper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toNote(row: NoteWithReminderRow): Note {
        val entity = row.note
        val document = (NoteListDefaults.noteListDefaults as yi.d_2).real
            .decodeFromString(NoteDocument.Companion.serializer() as KSerializer<NoteDocument>, entity.documentJson)
        val background = (NoteSearchDefaults.searchDefaults as yi.d_2).real
            .decodeFromString(SerializableNoteBlock.Companion.serializer() as KSerializer<SerializableNoteBlock>, entity.backgroundJson)
        return Note(
            entity.id,
            entity.title,
            document,
            entity.categoryId,
            NoteStyle(background, entity.fontSizeSp),
            entity.isFavorite,
            entity.isArchived,
            vh.e_2(Instant.fromEpochMilliseconds(entity.createdAtEpochMs)),
            vh.e_2(Instant.fromEpochMilliseconds(entity.updatedAtEpochMs)),
            entity.emoji,
            row.reminderAtEpochMs?.let { vh.e_2(Instant.fromEpochMilliseconds(it)) },
            // A note without a reminder repeats never (the note model takes a non-null pattern).
            row.reminderRepeatPattern?.let { RepeatPattern.valueOf(it) } ?: RepeatPattern.NONE,
        )
    }
}
