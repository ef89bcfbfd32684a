/*
 * Holds every argument of one NoteOverlayKt.ChecklistSection call so j can make the call again
 * with a supplied composer. The stored values are fixed at construction, so only the composer
 * differs between calls.
 */
package app.note.ui;

public final class OverlayEditRowContent implements xe.n_2 {
    public final OverlayNoteUiState scope;
    public final float alpha;
    public final c2.a0_2 state;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function2 onClick;
    public final kotlin.jvm.functions.Function2 onLongClick;
    public final kotlin.jvm.functions.Function2 onDrag;
    public final kotlin.jvm.functions.Function3 onPress;
    public final kotlin.jvm.functions.Function3 onRelease;
    public final kotlin.jvm.functions.Function1 onCancel;
    public final int flags;

    public OverlayEditRowContent(OverlayNoteUiState scope, float alpha, c2.a0_2 state,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 onClick, kotlin.jvm.functions.Function2 onLongClick,
            kotlin.jvm.functions.Function2 onDrag, kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function3 onRelease,
            kotlin.jvm.functions.Function1 onCancel, int flags) {
        this.scope = scope;
        this.alpha = alpha;
        this.state = state;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDrag = onDrag;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        i1.m0_2 composer = (i1.m0_2) o1;
        ((Integer) o2).getClass();
        // o2 must be an Integer, but only the cast uses it. flags always reaches J with bit 0 set
        // (4 becomes 5), and J's result is passed to ChecklistSection as its last argument.
        int changed = i1.u_2.J(flags | 1);
        NoteOverlayKt.ChecklistSection(scope, alpha, state, onSelect, onClick, onLongClick, onDrag, onPress, onRelease, onCancel, composer, changed);
        return ie.c0_2.a;
    }
}
