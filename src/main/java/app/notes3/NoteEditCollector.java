/*
 * Reconciles each loaded Note with the open editor. For every emission it decides whether the
 * loaded title and blocks may replace what is on screen. On the first load it also applies any
 * recovery snapshot or pending draft handoff, then records the loaded draft as the persisted
 * baseline. Editor state changes go through retry loops on editorState, while one-time setup
 * (history tracking, the DraftSaver and its coroutine) is guarded by flags in the shared
 * NoteEditSession. Later emissions only refresh attributes, the baseline and the id counters.
 */
package app.notes3;

import app.coroutines3.CoroutineScopeHolder;
import app.device.PinWidgetContinuation;
import app.device.WidgetUpdater;
import editor.NoteDocumentDraft;
import app.notes.model.Note;
import app.notes.model.NoteDocument;
import app.notes.ui.MultiActionLambda;
import app.draft.DraftsKt;
import app.editing.EditorDocumentsKt;
import app.util.DocumentIds;
import app.util.GeneralUtils;
import app.util.NoteDrafts;
import history.UndoHistory;
import java.util.LinkedHashMap;

/**
 * Holds the view model whose session, draftHolder, editorState and debouncer it changes, plus the
 * note id used to look up a pending handoff.
 */
public final class NoteEditCollector implements bi.i {
    public final NoteEditViewModel viewModel;
    public final long noteId;

    public NoteEditCollector(NoteEditViewModel viewModel, long noteId) {
        this.viewModel = viewModel;
        this.noteId = noteId;
    }

    /**
     * Handles one emitted Note. Every step runs in order without suspending, and the method ends
     * by returning ie.c0_2.a.
     */
    @Override
    public final Object t(Object obj, kotlin.coroutines.Continuation continuation) {
        Note loadedNote = (Note) obj;
        NoteEditViewModel viewModel = this.viewModel;
        NoteEditSession documentSession = viewModel.getSession();
        NoteEditRecoverySnapshot recoverySnapshot = viewModel.getRecoverySnapshot();
        UndoHistory draftStore = viewModel.getHistory();
        EditDebouncer debouncer = viewModel.debouncer;
        bi.s1_2 editorState = new bi.StateFlowAdapter((kotlinx.coroutines.flow.MutableStateFlow) viewModel.getEditorState());
        // Read before anything else because it becomes true only at the end of the first call;
        // this captured value is what sends later emissions past the recovery and handoff
        // branches.
        boolean isDocumentSyncStarted = documentSession.isDocumentSyncStarted;
        ye.k_2.f("note", loadedNote);
        String emoji = loadedNote.emoji;
        String noteTitle = loadedNote.title;
        NoteDocument document = loadedNote.document;
        NoteDocumentDraft documentDraft = new NoteDocumentDraft(noteTitle, document);
        long loadedNoteId = loadedNote.noteId;
        LinkedHashMap pendingDrafts = viewModel.getDraftHolder().pendingDrafts;
        long noteId = this.noteId;
        // A handoff is a draft registered in PendingDraftRegistry under this note id; it is read
        // here but not removed.
        NoteDraftHandoff handoff = (NoteDraftHandoff) pendingDrafts.get(noteId);
        NoteEditIncomingDocumentSyncDecision noteEditIncomingDocumentSyncDecision;
        // With a handoff both decision values are false, so the loaded document never overwrites
        // the editor and history is not reset.
        if (handoff != null) {
            noteEditIncomingDocumentSyncDecision = new NoteEditIncomingDocumentSyncDecision(false, false);
        } else {
            // The loaded document is only taken over while the editor still shows the persisted draft.
            EditorDocument currentDocument = ((NoteEditUiState) editorState.getValue()).document;
            NoteDocumentDraft currentDraft = DraftsKt.draftOf(currentDocument.titleState, currentDocument.blocks);
            NoteDocumentDraft persistedDraft = documentSession.persistedDraft;
            ye.k_2.f("persistedDraft", persistedDraft);
            // Both decision values hinge on whether the editor still equals the persisted draft;
            // the second also needs the loaded draft to differ from what is on screen, for example
            // an unedited editor receiving a changed title.
            boolean matchesPersisted = currentDraft.equals(persistedDraft);
            noteEditIncomingDocumentSyncDecision = new NoteEditIncomingDocumentSyncDecision(matchesPersisted, matchesPersisted && !documentDraft.equals(currentDraft));
        }
        Object expected;
        NoteEditUiState noteEditUiState;
        boolean applyIncoming;
        EditorDocument noteEditDocumentState;
        Long updatedNoteId;
        NoteEditAttributesUiState attributes;
        // Re-reads editorState and retries until h accepts the copy built from that same read, so
        // a change made between read and write is not overwritten. Attributes and the note id are
        // refreshed on every emission, the document only when applyIncoming is set.
        do {
            expected = editorState.getValue();
            noteEditUiState = (NoteEditUiState) expected;
            applyIncoming = noteEditIncomingDocumentSyncDecision.shouldSyncDocument;
            if (applyIncoming) {
                EditorDocument currentDocument = noteEditUiState.document;
                ye.k_2.f("title", noteTitle);
                ye.k_2.f("document", document);
                GeneralUtils.applyText(new app.svg.y1_2(currentDocument.titleState.state), noteTitle);
                // The title is written into the existing title state only if it changed, and block
                // states are merged with the loaded document rather than rebuilt.
                noteEditDocumentState = EditorDocument.copy(currentDocument, null, GeneralUtils.mergeBlockStates(currentDocument.blocks, document), null, null, null, false, null, 125);
            } else {
                noteEditDocumentState = noteEditUiState.document;
            }
            updatedNoteId = loadedNoteId;
            attributes = NoteEditAttributesUiState.copy(noteEditUiState.attributes, loadedNote.categoryId, loadedNote.style, emoji, loadedNote.isFavorite, loadedNote.isArchived, false, (Boolean) ((WidgetUpdater) viewModel.getEnvironment()).lazyValue.getValue(), loadedNote.updatedAt, loadedNote.reminderAt, loadedNote.reminderRepeatPattern, 32);
        } while (!editorState.h(expected, NoteEditUiState.copy(noteEditUiState, updatedNoteId, noteEditDocumentState, attributes, null, false, null, false, 216)));
        // The flush runs only after the loop has committed the new document.
        if (applyIncoming) {
            debouncer.flush();
        }
        // Recovery applies only on the first call and only when the snapshot belongs to the loaded
        // note id; a snapshot for another note is ignored.
        if (!isDocumentSyncStarted && recoverySnapshot != null) {
            NoteDocument recoveredDocument = recoverySnapshot.document;
            String recoveredTitle = recoverySnapshot.title;
            if (recoverySnapshot.noteId == loadedNoteId) {
                Object expectedState;
                NoteEditUiState recoveredState;
                do {
                    expectedState = editorState.getValue();
                    recoveredState = (NoteEditUiState) expectedState;
                } while (!editorState.h(expectedState, NoteEditUiState.copy(recoveredState, null, EditorDocumentsKt.withDraft(recoveredState.document, new NoteDocumentDraft(recoveredTitle, recoveredDocument)), null, null, false, null, false, 253)));
                viewModel.persistDraft(new NoteDocumentDraft(recoveredTitle, recoveredDocument));
                debouncer.flush();
            }
        }
        // On the first call only, a handoff draft replaces the editor document, is published,
        // pushed to draftStore and flushed, and its operationId is kept in pendingNoteId.
        if (!isDocumentSyncStarted) {
            if (handoff != null) {
                NoteDocumentDraft draft = handoff.draft;
                viewModel.setPendingNoteId(Long.valueOf(handoff.revision));
                Object expectedState;
                NoteEditUiState restoredSession;
                do {
                    expectedState = editorState.getValue();
                    restoredSession = (NoteEditUiState) expectedState;
                } while (!editorState.h(expectedState, NoteEditUiState.copy(restoredSession, null, EditorDocumentsKt.withDraft(restoredSession.document, draft), null, null, false, null, false, 253)));
                viewModel.persistDraft(draft);
                draftStore.store(draft);
                viewModel.updateHistoryFlags();
                debouncer.flush();
            }
            // Set even when a handoff was applied, so the baseline is always the loaded note and
            // the DraftSaver created below starts from it.
            documentSession.persistedDraft = documentDraft;
        }
        viewModel.refreshOverlayStatus();
        // On later emissions without a handoff, the loaded draft becomes the new baseline and the
        // autosaver is told it is already saved.
        if (handoff == null && isDocumentSyncStarted) {
            documentSession.persistedDraft = documentDraft;
            DraftSaver draftSaver = viewModel.getActiveSave();
            if (draftSaver != null) {
                draftSaver.markSaved(documentDraft);
            }
        }
        documentSession.persistedEmoji = emoji;
        // Keeps the id counters above every id in the loaded document and never lowers them:
        // nextBlockId 5 with a largest block id of 9 becomes 10, while a largest id of 3 leaves it
        // at 5.
        documentSession.nextBlockId = Math.max(documentSession.nextBlockId, DocumentIds.maxBlockId(document) + 1L);
        documentSession.nextChecklistItemId = Math.max(documentSession.nextChecklistItemId, NoteDrafts.maxItemId(document) + 1L);
        // History tracking starts once. The current editor content is stored as the first
        // draftStore entry, then a job in the view model scope is fed by debouncer.events together
        // with draftStore, the sanitizeDocumentDraft reference and an EditorCallback.
        if (!documentSession.isHistoryTrackingStarted) {
            EditorDocument currentDocument = ((NoteEditUiState) editorState.getValue()).document;
            draftStore.store(DraftsKt.draftOf(currentDocument.titleState, currentDocument.blocks));
            viewModel.updateHistoryFlags();
            documentSession.isHistoryTrackingStarted = true;
            kotlinx.coroutines.CoroutineScope scopeHolder = viewModel.scope();
            bi.h_2 flow = bi.s_2.j(bi.s_2.u(debouncer.events, new bi.m0_2(null, debouncer, 7)));
            MultiActionLambda sanitize = new MultiActionLambda(2, viewModel, NoteEditViewModel.class, "sanitizeDocumentDraft", "sanitizeDocumentDraft(Lapp/example/floating_notes/ui/util/NoteDocumentDraft;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 14);
            EditorCallback editorCallback = new EditorCallback(viewModel, 0);
            yh.c0_2.w(scopeHolder, null, new HistoryTrackingJob(flow, draftStore, sanitize, editorCallback, null), 3);
        } else if (noteEditIncomingDocumentSyncDecision.shouldResetHistory) {
            draftStore.store(documentDraft);
            viewModel.updateHistoryFlags();
        }
        // The flag is set before the DraftSaver is created, so this block and the first-call
        // branches above run once per session.
        if (!documentSession.isDocumentSyncStarted) {
            documentSession.isDocumentSyncStarted = true;
            viewModel.setActiveSave(new DraftSaver(viewModel.scope(), documentSession.persistedDraft, (kotlin.jvm.functions.Function2) new PinWidgetContinuation(viewModel, noteId, null, 1), new EditorCallback(viewModel, 1), new NoteAction(viewModel, noteId)));
            yh.c0_2.w(viewModel.scope(), null, new EditorCoroutine(viewModel, null, 9), 3);
        }
        return ie.c0_2.a;
    }
}
