/*
 * Coroutine body that takes an emitted list and folds it into DockCoordinator state. caseIndex
 * picks the job: 0 treats the list as categories, stores them in categoriesById by id and updates
 * the current note's category in uiState; any other value treats the list as NoteImage rows, maps
 * each one with NoteMapper.mapImage against the store's image directory and puts the id-keyed
 * result into uiState. invoke always builds a fresh instance through create and runs its body at
 * once.
 */
package app.overlay;

import app.net.mime.NoteMapper;
import app.note.ui.OverlayNoteUiState;
import app.notes.model.Category;
import app.notes.model.Note;
import app.notes.model.NoteImage;
import kotlin.Unit;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import oe.SuspendLambda;

public final class UpdateDockedWindows extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object input;
    /**
     * caseIndex is fixed per instance and copied into every instance that create builds; 0 selects
     * the category branch and anything else selects the image branch.
     */
    public final int caseIndex;
    public final OverlayPresenter controller;

    public UpdateDockedWindows(OverlayPresenter dockCoordinator, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.controller = dockCoordinator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing: create makes a new instance holding the list, and
        // invokeSuspend runs it; Unit is returned whatever invokeSuspend returns.
        int mode = this.caseIndex;
        List list = (List) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0:
                UpdateDockedWindows lambda = (UpdateDockedWindows) create(list, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            default:
                UpdateDockedWindows lambda2 = (UpdateDockedWindows) create(list, continuation);
                kotlin.Unit unit2 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any non-zero caseIndex becomes 1 in the new instance, which selects the same default
        // branch, so the two paths never mix.
        switch (this.caseIndex) {
            case 0:
                UpdateDockedWindows lambda = new UpdateDockedWindows(this.controller, continuation, 0);
                lambda.input = obj;
                return lambda;
            default:
                UpdateDockedWindows lambda2 = new UpdateDockedWindows(this.controller, continuation, 1);
                lambda2.input = obj;
                return lambda2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.caseIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Iterable iterable = (List) this.input;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ma.a0_2.G(obj);
                int capacity = je.z_2.d0(je.q_2.e0(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                // The map is filled in list order, so iteration follows the order of the emitted
                // categories.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object obj2 : iterable) {
                    // If two categories share an id, the later one replaces the earlier value but
                    // keeps the first one's place in iteration order.
                    linkedHashMap.put(new Long(((Category) obj2).id), obj2);
                }
                // categoriesById is replaced before the state loop, so it holds the new map even
                // while uiState still shows the old category.
                this.controller.categoriesById = linkedHashMap;
                bi.s1_2 stateFlow = this.controller.uiState;
                // retry until the compare-and-set of the new state succeeds
                while (true) {
                    // Every pass reads the current state again, so changes made elsewhere between
                    // passes are kept in the copy; the loop only ends when h returns true for the
                    // value read and the new copy.
                    Object value = stateFlow.getValue();
                    OverlayNoteUiState state = (OverlayNoteUiState) value;
                    Note note = state.note;
                    Category category = null;
                    Number categoryId;
                    // With no note, a note without categoryId, or an id missing from the new map,
                    // category stays null and the copy clears it.
                    if (note != null && (categoryId = note.categoryId) != null) {
                        category = (Category) linkedHashMap.get(new Long(categoryId.longValue()));
                    }
                    // Only the looked-up category is supplied to copy as a new value; the others
                    // are left as null, false or the fixed int shown.
                    if (stateFlow.h(value, OverlayNoteUiState.copyWith(state, null, category, null, null, null, null, false, null, null, false, false, false, null, null, 65531))) {
                        return unit;
                    }
                }
            default:
                Iterable<NoteImage> iterable2 = (List) this.input;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ma.a0_2.G(obj);
                bi.s1_2 stateFlow2 = this.controller.uiState;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    OverlayNoteUiState state2 = (OverlayNoteUiState) value2;
                    // Unlike the category branch, the capacity and the whole image map are rebuilt
                    // inside the loop, so every retry maps every image again.
                    int capacity2 = je.z_2.d0(je.q_2.e0(iterable2, 10));
                    if (capacity2 < 16) {
                        capacity2 = 16;
                    }
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2);
                    for (NoteImage noteImage : iterable2) {
                        // Entries are keyed by image id; a repeated id keeps only the mapping of
                        // its last occurrence.
                        linkedHashMap2.put(new Long(noteImage.id), NoteMapper.mapImage(noteImage, this.controller.store.imageDir));
                    }
                    // The freshly built image map is the only new value handed to copy here.
                    if (stateFlow2.h(value2, OverlayNoteUiState.copyWith(state2, null, null, null, linkedHashMap2, null, null, false, null, null, false, false, false, null, null, 65503))) {
                        return unit;
                    }
                }
        }
    }
}
