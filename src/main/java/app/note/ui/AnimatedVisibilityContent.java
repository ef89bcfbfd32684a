/*
 * Freezes the full overlay state and twenty handler lambdas at construction and replays them into
 * `NoteOverlay` each time the animated-visibility content is invoked. The fields are final and set
 * once, so showing new state or handlers needs a new instance; nothing here reads or changes them
 * except the forwarding call.
 */
package app.note.ui;

import app.focus.AnimationJob;
import app.image.DraftSnapshot;
import i1.m0_2;
import q.b0_2;
import kotlin.jvm.functions.Function3;
import ye.Intrinsics;
import kotlin.Unit;

public final class AnimatedVisibilityContent implements Function3 {
    /**
     * These fields are passed on positionally in the same order they are declared, so the
     * constructor, the fields and the call to `NoteOverlay` must stay aligned.
     */
    public final OverlayNoteUiState state;
    public final DraftSnapshot toolbarState;
    public final AnimationJob transition;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onSave;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onPin;
    public final kotlin.jvm.functions.Function0 onArchive;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function2 header;
    public final kotlin.jvm.functions.Function2 footer;
    public final Function3 toolbar;
    public final Function3 editor;
    public final kotlin.jvm.functions.Function1 onBlockChange;
    public final kotlin.jvm.functions.Function0 onAddImage;
    public final kotlin.jvm.functions.Function1 onSelection;
    public final kotlin.jvm.functions.Function0 onDrag;
    public final kotlin.jvm.functions.Function1 onLinkTap;
    public final kotlin.jvm.functions.Function0 onCreate;
    public final kotlin.jvm.functions.Function0 onDestroy;

    public AnimatedVisibilityContent(OverlayNoteUiState state, DraftSnapshot toolbarState, AnimationJob transition, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onPin, kotlin.jvm.functions.Function0 onArchive, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function2 footer, Function3 toolbar, Function3 editor, kotlin.jvm.functions.Function1 onBlockChange, kotlin.jvm.functions.Function0 onAddImage, kotlin.jvm.functions.Function1 onSelection, kotlin.jvm.functions.Function0 onDrag, kotlin.jvm.functions.Function1 onLinkTap, kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function0 onDestroy) {
        this.state = state;
        this.toolbarState = toolbarState;
        this.transition = transition;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.onPin = onPin;
        this.onArchive = onArchive;
        this.onToggle = onToggle;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.toolbar = toolbar;
        this.editor = editor;
        this.onBlockChange = onBlockChange;
        this.onAddImage = onAddImage;
        this.onSelection = onSelection;
        this.onDrag = onDrag;
        this.onLinkTap = onLinkTap;
        this.onCreate = onCreate;
        this.onDestroy = onDestroy;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2)  {
        b0_2 $this$AnimatedVisibility = (b0_2) p0;
        m0_2 composer = (m0_2)p1;
        ((Integer) p2).intValue();

        // The receiver is only checked here and is not passed to `NoteOverlay`.
        Intrinsics.f("$this$AnimatedVisibility", $this$AnimatedVisibility);
        // Many neighbouring parameters share the type `Function0`, so swapping two, such as onSave
        // and onDelete, still compiles but wires the wrong handler. The flags are always the
        // constant 384, whatever the caller supplied.
        NoteOverlayKt.NoteOverlay(state, toolbarState, transition, onBack, onSave, onDelete, onShare, onDismiss, onPin, onArchive, onToggle, content, header, footer, toolbar, editor, onBlockChange, onAddImage, onSelection, onDrag, onLinkTap, onCreate, onDestroy, composer, 384);
        return Unit.INSTANCE;
    }
}
