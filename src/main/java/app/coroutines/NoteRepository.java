/*
 * Reads and writes notes through the database held by the injected NoteWriteHolder. Each write
 * stamps the current wall-clock time and hands the row change to
 * DBUtil.performSuspending, so the change runs inside one database transaction. Before
 * content is stored, a NoteDocument is turned into JSON plus a plain-text projection and a
 * checklist flag. Reads are exposed as a flow over the notes and note_reminders tables.
 */
package app.coroutines;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.NoWhenBranchMatchedException;
import app.inject.ActionLambda;
import app.notes.db.NoteCategoryEmojiUpdate;
import app.notes.db.NoteContentUpdate;
import app.notes.db.NoteEntity;
import app.notes.db.NoteFlagUpdate;
import app.notes.db.NoteWriteHolder;
import app.notes.model.ChecklistBlock;
import app.notes.model.SerializableNoteBlock;
import app.notes.model.NoteDocument;
import app.notes.model.NoteKind;
import app.notes.model.NoteStyle;
import app.notes.model.ParagraphBlock;
import app.text.DocumentText;
import app.util.GeneralUtils;
import collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.time.Clock;
import kotlinx.coroutines.flow.Flow;
import notes.search.NoteDocumentProjection;
import notes.search.NoteListDefaults;
import notes.search.NoteSearchDefaults;
import runtime.Unit;
import support.Intrinsics;
import suspending.CoroutineSingletons;

public final class NoteRepository {
    public final NoteWriteHolder noteDao;

    public NoteRepository(NoteWriteHolder noteDao) {
        Intrinsics.checkNotNullParameter("noteDao", noteDao);
        this.noteDao = noteDao;
    }

    public final IndexedFlowAdapter observeNoteWithReminders(long j) {
        // The query flow is registered for both the notes and note_reminders tables, so changes to
        // either table are watched. bi.n_2 variant 5 reads note j with its earliest reminder.
        Flow queryFlow = na.a.i((RoomDatabase) this.noteDao.database, new String[]{"notes", "note_reminders"}, new bi.n_2(5, j));
        return new IndexedFlowAdapter(queryFlow, 3);
    }

    /**
     * The emoji is normalised before it is stored. The method follows the suspend convention: if
     * the transaction suspends, the COROUTINE_SUSPENDED marker is passed up so the caller waits on
     * the continuation. Otherwise the write has already finished and Unit is returned.
     */
    public final Object updateEmoji(long j, String str, Continuation continuation) {
        long currentTimeMillis = Clock.System.INSTANCE.now().toEpochMilliseconds();
        String normalizedTitle = GeneralUtils.normalizeEmoji(str);
        Object withTransaction = DBUtil.performSuspending((RoomDatabase) this.noteDao.database, false, true, new NoteCategoryEmojiUpdate(normalizedTitle, currentTimeMillis, j, 1), continuation);
        return withTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? withTransaction : Unit.INSTANCE;
    }

    /**
     * Inserts a new note and fills in a starter document when none is given. Unlike the update
     * methods, it returns the transaction's own result instead of mapping it to Unit.
     */
    public final Object createNote(NoteKind noteKind, String str, NoteDocument noteDocument, Long l, NoteStyle noteStyle, Continuation continuation) {
        NoteDocument noteDocument2;
        long currentTimeMillis = Clock.System.INSTANCE.now().toEpochMilliseconds();
        if (noteDocument != null) {
            noteDocument2 = noteDocument;
        } else {
            // Without a document, start from an empty block matching the note kind.
            Intrinsics.checkNotNullParameter("<this>", noteKind);
            // Ordinal 0 yields one empty paragraph block and ordinal 1 yields one checklist block
            // with no items, both with block id 1. Any further ordinal throws
            // NoWhenBranchMatchedException.
            switch (noteKind.ordinal()) {
                case 0:
                    noteDocument2 = new NoteDocument(CollectionsKt.listOf(new ParagraphBlock(1L, "")));
                    break;
                case 1:
                    noteDocument2 = new NoteDocument(CollectionsKt.listOf(new ChecklistBlock(1L, EmptyList.INSTANCE)));
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        // The plain text and checklist flag come from the same document that is serialised on the
        // next line, so the stored columns stay consistent with the stored JSON.
        NoteDocumentProjection projection = DocumentText.project(noteDocument2);
        String content = ((yi.d_2) NoteListDefaults.noteListDefaults).real.encodeToString(NoteDocument.Companion.serializer(), noteDocument2);
        SerializableNoteBlock background = noteStyle.background;
        String backgroundJson = ((yi.d_2) NoteSearchDefaults.searchDefaults).real.encodeToString(SerializableNoteBlock.Companion.serializer(), background);
        // Id 0 is passed for the new row, and the creation and update timestamps are the same
        // instant.
        NoteEntity noteEntity = new NoteEntity(0L, str, content, 2, projection.searchText, projection.hasChecklistBlock, l, backgroundJson, noteStyle.fontSizeSp, false, false, currentTimeMillis, currentTimeMillis, "\ud83d\udcdd");
        NoteWriteHolder noteWriteHolder = this.noteDao;
        return DBUtil.performSuspending((RoomDatabase) noteWriteHolder.database, false, true, new ActionLambda(7, noteWriteHolder, noteEntity), continuation);
    }

    /**
     * Deletes note j. Its images, reminders and overlay state rows go with it through their ON
     * DELETE CASCADE foreign keys. Suspension is handled the same way as in updateEmoji.
     */
    public final Object deleteNote(long j, Continuation continuation) {
        Object withTransaction = DBUtil.performSuspending((RoomDatabase) this.noteDao.database, false, true, new bi.n_2(7, j), continuation);
        return withTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? withTransaction : Unit.INSTANCE;
    }

    /**
     * Sets note j's archived flag (archiving also clears its favorite flag) and stamps it with the
     * given update time. Suspension is handled the same way as in updateEmoji.
     */
    public final Object updateArchived(long j, boolean archived, long updatedAt, Continuation continuation) {
        Object withTransaction = DBUtil.performSuspending((RoomDatabase) this.noteDao.database, false, true, new NoteFlagUpdate(archived, updatedAt, j, 0), continuation);
        return withTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? withTransaction : Unit.INSTANCE;
    }

    /**
     * Rewrites the title, the JSON and the derived plain text and checklist flag for note j in one
     * transaction. Suspension is handled the same way as in updateEmoji.
     */
    public final Object updateNote(long j, String str, NoteDocument noteDocument, Continuation continuation) {
        long currentTimeMillis = Clock.System.INSTANCE.now().toEpochMilliseconds();
        NoteDocumentProjection projection = DocumentText.project(noteDocument);
        String encodeToString = ((yi.d_2) NoteListDefaults.noteListDefaults).real.encodeToString(NoteDocument.Companion.serializer(), noteDocument);
        Object withTransaction = DBUtil.performSuspending((RoomDatabase) this.noteDao.database, false, true, new NoteContentUpdate(str, encodeToString, projection.searchText, projection.hasChecklistBlock, currentTimeMillis, j), continuation);
        return withTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? withTransaction : Unit.INSTANCE;
    }
}
