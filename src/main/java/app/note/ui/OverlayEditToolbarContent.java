/*
 * Holds every argument of one NoteOverlayKt.NoteContent call so the call can be made again later
 * through j with whatever composer is passed in. The fields never change after construction, so
 * each j call repeats the same call.
 */
package app.note.ui;

import app.notes.model.NoteDocument;

public final class OverlayEditToolbarContent implements xe.n_2 {
    public final OverlayNoteUiState scope;
    public final NoteDocument style;
    public final float alpha;
    public final boolean selected;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onPress;
    public final kotlin.jvm.functions.Function1 onRelease;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onDrag;
    public final kotlin.jvm.functions.Function3 onDrop;
    public final int flags;

    public OverlayEditToolbarContent(OverlayNoteUiState scope, NoteDocument style, float alpha, 
            boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onPress, kotlin.jvm.functions.Function1 onRelease, 
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDrag, kotlin.jvm.functions.Function3 onDrop, int flags) {
        this.scope = scope;
        this.style = style;
        this.alpha = alpha;
        this.selected = selected;
        this.enabled = enabled;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onCancel = onCancel;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        i1.m0_2 composer = (i1.m0_2) o1;
        ((Integer) o2).getClass();
        // o2 must be an Integer, or the cast throws, but its value is not used. flags is sent with
        // its lowest bit forced on (0 becomes 1, 6 becomes 7), and the result of J is the final
        // argument to NoteContent.
        int changed = i1.u_2.J(flags | 1);
        NoteOverlayKt.NoteContent(scope, style, alpha, selected, enabled, onPress, onRelease, onCancel, onDrag, onDrop, composer, changed);
        return ie.c0_2.a;
    }
}
