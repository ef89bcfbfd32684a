/*
 * Holds an overlay UI state, a draft snapshot, an animation job, three Function2 lambdas and
 * seventeen callbacks, and passes all of them to NoteOverlayKt.NoteOverlay each time it is invoked
 * with a Composer. The constructor assigns each parameter to one field, and invoke reads the
 * fields back in the same order as the constructor parameters. NoteOverlay therefore receives the
 * values in exactly the order the constructor got them, whatever the field names suggest.
 */
package app.note.ui;

import kotlin.Unit;
import app.focus.AnimationJob;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.image.DraftSnapshot;
import app.runtime.Composer;
import app.runtime.ContextsKt;

/**
 * Each instance is fixed at construction, so every invocation renders the overlay with the same
 * state and callbacks.
 */
public final class ScreenContentLambda implements Function2 {
    public final AnimationJob resources;
    public final OverlayNoteUiState navState;
    public final Function2 actionsLambda;
    public final Function2 titleLambda;
    public final DraftSnapshot settingsRepo;
    public final Function0 onRetry;
    public final Function0 onPin;
    public final Function2 iconLambda;
    public final Function0 onSort;
    public final Function3 onChange;
    public final Function0 onDelete;
    public final Function0 onClose;
    public final Function0 onBack;
    public final Function3 onToggle;
    public final Function0 onShare;
    public final Function0 onConfirm;
    public final Function1 onOpen;
    public final Function0 onEdit;
    public final Function1 onSelect;
    public final Function1 onSearch;
    public final Function0 onRefresh;
    public final Function0 onFilter;
    public final Function1 onDismiss;

    /**
     * NoteOverlay takes its arguments by position. Reordering these parameters or their
     * assignments without matching the argument list in invoke would pass a callback into the
     * wrong slot, with no compile error wherever two slots share a type, such as the Function0 slots.
     */
    public ScreenContentLambda(
            OverlayNoteUiState overlayNoteUiState,
            DraftSnapshot draftSnapshot,
            AnimationJob animationJob,
            Function0 action,
            Function0 action2,
            Function0 action3,
            Function0 action4,
            Function0 action5,
            Function0 action6,
            Function0 action7,
            Function1 actionCallback1,
            Function2 function2,
            Function2 function22,
            Function2 function23,
            Function3 actionCallback3,
            Function3 actionCallback32,
            Function1 actionCallback12,
            Function0 action8,
            Function1 actionCallback13,
            Function0 action9,
            Function1 actionCallback14,
            Function0 action10,
            Function0 action11,
            int i) {
        this.navState = overlayNoteUiState;
        this.settingsRepo = draftSnapshot;
        this.resources = animationJob;
        this.onBack = action;
        this.onShare = action2;
        this.onDelete = action3;
        this.onEdit = action4;
        this.onPin = action5;
        this.onSort = action6;
        this.onFilter = action7;
        this.onSearch = actionCallback1;
        this.titleLambda = function2;
        this.iconLambda = function22;
        this.actionsLambda = function23;
        this.onToggle = actionCallback3;
        this.onChange = actionCallback32;
        this.onSelect = actionCallback12;
        this.onRefresh = action8;
        this.onDismiss = actionCallback13;
        this.onConfirm = action9;
        this.onOpen = actionCallback14;
        this.onClose = action10;
        this.onRetry = action11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; the second argument is never read.
        Composer composer = (Composer) obj;
        // The changed flags come from the fixed value 385, not from the caller's second argument.
        int changed = ContextsKt.updateChangedFlags(385);
        // The argument order matches the constructor's parameter order one for one, and the
        // composer and flags come last.
        NoteOverlayKt.NoteOverlay(
                this.navState,
                this.settingsRepo,
                this.resources,
                this.onBack,
                this.onShare,
                this.onDelete,
                this.onEdit,
                this.onPin,
                this.onSort,
                this.onFilter,
                this.onSearch,
                this.titleLambda,
                this.iconLambda,
                this.actionsLambda,
                this.onToggle,
                this.onChange,
                this.onSelect,
                this.onRefresh,
                this.onDismiss,
                this.onConfirm,
                this.onOpen,
                this.onClose,
                this.onRetry,
                composer,
                changed);
        // Nothing is returned from NoteOverlay; the lambda always yields Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
