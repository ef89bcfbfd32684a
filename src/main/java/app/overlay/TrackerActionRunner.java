/*
 * Runs one of several presenter actions each time b() is called, chosen by caseIndex, which is
 * fixed when the runner is built. Cases 0 to 2 feed events into the presenter's reducer and do
 * nothing once it is closed. Case 3 returns the current UI state mapped by NoteMapper, and every
 * other index adjusts the editing state. All cases except 3 return the shared ie.c0_2.a value.
 */
package app.overlay;

import app.mapping.NoteMapper;
import app.note.ui.OverlayNoteUiState;

public final class TrackerActionRunner implements xe.a {
    public final int caseIndex;
    public final OverlayPresenter note;

    public TrackerActionRunner(OverlayPresenter note, int i) {
        this.caseIndex = i;
        this.note = note;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                OverlayPresenter note = this.note;
                if (!note.closed) {
                    note.reduce(OnLongPress.INSTANCE);
                }
                return ie.c0_2.a;
            case 1:
                OverlayPresenter note2 = this.note;
                // Only when the reduced state holds a ClickRestore event does the previous
                // pendingJob get m(null) and get replaced by a new sync action, so repeated dock
                // requests keep at most one stored job.
                if (!note2.closed && (note2.reduce(OnScroll.INSTANCE).state.mode instanceof ClickRestore)) {
                    kotlinx.coroutines.Job pendingJob = note2.pendingJob;
                    if (pendingJob != null) {
                        pendingJob.cancel(null);
                    }
                    note2.pendingJob = yh.c0_2.w(note2.services.scope, null, new NoteSyncAction(note2, null, 8), 3);
                }
                return ie.c0_2.a;
            case 2:
                OverlayPresenter note4 = this.note;
                boolean isClosed = note4.closed;
                long windowId = note4.windowId;
                OverlaySessionServices overlaySessionServices = note4.services;
                if (!isClosed) {
                    // Layout readiness is always reported first with a fresh snapshot. The restore
                    // finishes only once the DragRestore event has both hasAppliedLayout and pendingEnd
                    // set, and FinishDragRestore gets a second fresh snapshot.
                    note4.reduce(new DragRestoreLayoutReady(overlaySessionServices.host.snapshot(windowId)));
                    DockEvent dockEvent = note4.viewState.mode;
                    if ((dockEvent instanceof DragRestore ? (DragRestore) dockEvent : null) != null && ((DragRestore) dockEvent).hasAppliedLayout && ((DragRestore) dockEvent).pendingEnd) {
                        note4.reduce(new FinishDragRestore(overlaySessionServices.host.snapshot(windowId)));
                    }
                }
                return ie.c0_2.a;
            case 3:
                OverlayPresenter note5 = this.note;
                // Unlike the other cases, this reads state even after the presenter is closed.
                return NoteMapper.toDraft((OverlayNoteUiState) note5.stateFlow.getValue());
            default:
                OverlayPresenter note6 = this.note;
                boolean closed = note6.closed;
                kotlinx.coroutines.flow.MutableStateFlow<OverlayNoteUiState> stateFlow = note6.stateFlow;
                if (!closed) {
                    OverlayNoteUiState overlayNoteUiState = (OverlayNoteUiState) stateFlow.getValue();
                    // A copy is written only while editing and shouldRequestFocus is false; in
                    // every other state, including closed, stateFlow is left unchanged.
                    if (overlayNoteUiState.isEditing && !overlayNoteUiState.shouldRequestFocus) {
                        stateFlow.setValue(OverlayNoteUiState.copyWith(overlayNoteUiState, null, null, null, null, null, null, false, null, null, false, false, true, null, null, 57343));
                    }
                }
                return ie.c0_2.a;
        }
    }
}
