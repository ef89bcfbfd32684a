/*
 * Captures a sheet state, filter, scope, view model, dismiss callback, visibility flag and alpha
 * delegate, and when called through j builds a modifier from the elevation value and hands
 * everything to x7_2.c. The inner content is a DrawerSheetContent made from the same captured
 * values and wrapped by q1.i.d under a fixed key, so the outer call and its content share one
 * SheetStateHolder.
 */
package app.chat.ui;

import app.ui.effects.i2_2;

import app.ui3.SheetStateHolder;
import app.ui3.x7_2;

import i1.d1;
import i1.m0_2;

import ie.c0_2;

import app.notes3.NotesListViewModel;

import app.workspace.WorkspaceFilter;

public final class SurfaceContent implements xe.n_2 {
    public final float $elevation;
    public final yh.a0_2 $scope;
    public final WorkspaceFilter $state;
    public final SheetStateHolder $sheetState;
    public final boolean $showSheet;
    public final xe.a $onDismiss;
    public final NotesListViewModel $viewModel;
    public final d1 $sheetAlpha$delegate;

    public SurfaceContent(SheetStateHolder sheetState, float elevation, WorkspaceFilter state, yh.a0_2 scope, NotesListViewModel viewModel, xe.a onDismiss, boolean showSheet, d1 sheetAlphaDelegate) {
        this.$sheetState = sheetState;
        this.$elevation = elevation;
        this.$state = state;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$onDismiss = onDismiss;
        this.$showSheet = showSheet;
        this.$sheetAlpha$delegate = sheetAlphaDelegate;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The skip test here uses mask 3 and value 2: a flag of 2 gives false, while 0, 1 or 3
        // give true; when composer.R returns false, only composer.U runs.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // $elevation goes to i2_2.p on x1.o_2.j, and i2_2.b is then chained on through B
            // before the result reaches x7_2.c.
            x1.r_2 sized = i2_2.p(x1.o_2.j, this.$elevation);
            x1.r_2 then = sized.B(i2_2.b);
            WorkspaceFilter workspaceFilter = this.$state;
            yh.a0_2 coroutineScopeLike = this.$scope;
            SheetStateHolder sheetState = this.$sheetState;
            NotesListViewModel noteEditViewModel2 = this.$viewModel;
            xe.a onDismiss = this.$onDismiss;
            boolean showSheet = this.$showSheet;
            d1 sheetAlpha$delegate = this.$sheetAlpha$delegate;
            x7_2.c(sheetState, then, null, 0L, 0L, 0.0f, null, q1.i.d(681463454, new DrawerSheetContent(workspaceFilter, coroutineScopeLike, sheetState, noteEditViewModel2, onDismiss, showSheet, sheetAlpha$delegate), composer), composer, 12582912);
        } else {
            composer.U();
        }
        return c0_2.a;
    }
}
