/*
 * Suspend function of five inputs that projects notes, categories, overlay config, selection and
 * sort preference into a NotesListProjectionContext. invoke receives the inputs positionally,
 * copies them into a fresh instance and runs it straight away. invokeSuspend then derives
 * pinnedNoteIds from the config through ComposeHelpers.collectTrackedNoteIds and reads the overlay
 * permission from the platform to build the toggle state.
 */
package app.notes3;

import android.provider.Settings;
import app.device.OverlayPermissionLauncher;
import app.notes.model.NotesListSortPreference;
import app.notes.model.OverlayConfig;
import app.ui.util.ComposeHelpers;
import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import ye.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class NotesListProjectionLambda extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final NotesListViewModel viewModel;

    public List categories;

    public NoteSelection selection;
    public List notes;

    public OverlayConfig config;

    public NotesListSortPreference sortPreference;

    public NotesListProjectionLambda(NotesListViewModel viewModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3, Object object4, Object object5, Object serializable) {
        List notes = (List) object1;
        List categories = (List) object2;
        OverlayConfig config = (OverlayConfig) object3;
        Continuation continuation = (Continuation) serializable;
        NotesListProjectionLambda lambda = new NotesListProjectionLambda(this.viewModel, continuation);
        lambda.notes = notes;
        lambda.categories = categories;
        lambda.config = config;
        lambda.selection = (NoteSelection) object4;
        lambda.sortPreference = (NotesListSortPreference) object5;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(@NotNull Object output) {
        List notes = this.notes;
        List categories = this.categories;
        OverlayConfig config = this.config;
        NoteSelection selection = this.selection;
        NotesListSortPreference sortPreference = this.sortPreference;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ma.a0_2.G(output);
        LinkedHashSet pinnedNoteIds = ComposeHelpers.collectTrackedNoteIds(config);
        OverlayPermissionLauncher documentStore = this.viewModel.documentStore;
        Intrinsics.f("<this>", documentStore);
        // The permission is queried on every projection rather than cached, so each result carries
        // the permission state at the time of that emission.
        boolean canDrawOverlays = Settings.canDrawOverlays(documentStore.context);
        boolean enabled = config.enabled;
        // The first flag is always true here, the second is the live permission, and the third is
        // the config's enabled flag.
        OverlayToggleControlState overlayControl = new OverlayToggleControlState(true, canDrawOverlays, enabled);
        return new NotesListProjectionContext(notes, categories, selection, sortPreference, pinnedNoteIds, overlayControl);
    }
}
