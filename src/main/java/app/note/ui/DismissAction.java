/*
 * Runs a dismiss callback after clearing the shared state. Cases 0 to 5 clear it through
 * NoteOverlayKt.setExpanded with false, and any other case writes false to the state directly. In
 * every case the state is cleared before onDismiss runs, so the callback already sees the
 * collapsed value, and the unit instance is returned.
 */
package app.note.ui;

public final class DismissAction implements xe.a {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final i1.d1 state;

    public DismissAction(final kotlin.jvm.functions.Function0 onDismiss, final i1.d1 state, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            default: {
                // The default branch writes false itself instead of going through setExpanded.
                this.state.setValue(false);
                this.onDismiss.invoke();
                break;
            }
            case 5: {
                NoteOverlayKt.setExpanded(this.state, false);
                this.onDismiss.invoke();
                break;
            }
            case 4: {
                NoteOverlayKt.setExpanded(this.state, false);
                this.onDismiss.invoke();
                break;
            }
            case 3: {
                NoteOverlayKt.setExpanded(this.state, false);
                this.onDismiss.invoke();
                break;
            }
            case 2: {
                NoteOverlayKt.setExpanded(this.state, false);
                this.onDismiss.invoke();
                break;
            }
            case 1: {
                NoteOverlayKt.setExpanded(this.state, false);
                this.onDismiss.invoke();
                break;
            }
            case 0: {
                NoteOverlayKt.setExpanded(this.state, false);
                this.onDismiss.invoke();
                break;
            }
        }
        return ie.c0_2.a;
    }
}
