/*
 * One-argument callback that launches a coroutine on the drawer state and then publishes a
 * selection to the view model's stateFlow. Index 0 takes a ListMode and emits a
 * FilterPresetSelection. Any other index takes a Category and emits a CategorySelection built from
 * its id. v7_2 receives 3 or 4 as its last argument depending on the branch, and the launch always
 * comes before the emission.
 */
package app.chat.ui;

import app.notes.model.Category;
import app.notes3.CategorySelection;
import app.notes3.FilterPresetSelection;
import app.notes3.NotesListViewModel;
import app.workspace.ListMode;
import bi.s1_2;
import app.ui3.SheetStateHolder;
import app.ui3.v7_2;
import kotlin.Unit;
import yh.a0_2;
import yh.c0_2;

public final class FilterSelectionHandler implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final a0_2 scope;
    public final NotesListViewModel viewModel;
    public final SheetStateHolder drawerState;

    public FilterSelectionHandler(a0_2 coroutineScopeLike, NotesListViewModel viewModel, SheetStateHolder drawerState, int index) {
        this.index = index;
        this.scope = coroutineScopeLike;
        this.viewModel = viewModel;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // The argument must be a ListMode for index 0 and a Category otherwise; a mismatch
                // throws ClassCastException.
                ListMode listMode = (ListMode) obj;
                a0_2 coroutineScopeLike = this.scope;
                c0_2.w(coroutineScopeLike, null, new v7_2(this.drawerState, null, 3), 3);
                s1_2 stateFlowLike = this.viewModel.stateFlow;
                FilterPresetSelection filterPresetSelection = new FilterPresetSelection(listMode);
                // Emission goes through j with a null first argument, the same call the category
                // branch uses.
                stateFlowLike.j(null, filterPresetSelection);
                return Unit.INSTANCE;
            default:
                Category category = (Category) obj;
                a0_2 coroutineScopeLike2 = this.scope;
                c0_2.w(coroutineScopeLike2, null, new v7_2(this.drawerState, null, 4), 3);
                s1_2 stateFlowLike2 = this.viewModel.stateFlow;
                CategorySelection categorySelection = new CategorySelection(category.id);
                stateFlowLike2.j(null, categorySelection);
                return Unit.INSTANCE;
        }
    }
}
