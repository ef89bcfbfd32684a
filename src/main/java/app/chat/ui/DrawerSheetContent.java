/*
 * Builds the drawer body. It reads the notes list state held in isOpen, prepares three callbacks,
 * and passes them to NotesScreensKt.NavigationDrawerContent together with filterState, the
 * categories, the overlay flags, onClose and enabled. Two FilterSelectionHandler instances share
 * the scope, drawer state and view model: index 0 handles list-mode selection and index 1 handles
 * category selection. The third callback forwards a boolean to the view model's setOverlayEnabled.
 * Each callback is taken from M() and is replaced through m0 only when a tracked input reports a
 * change or M() returns m_2.a.
 */
package app.chat.ui;

import app.dynamiccolor.ActionDispatcher;
import app.notes3.NotesListViewModel;
import app.notes3.NotesListUiState;
import app.workspace.WorkspaceFilter;
import app.ui3.SheetStateHolder;
import i1.c3_2;
import i1.d1;
import i1.m0_2;
import i1.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import yh.a0_2;

import java.util.List;

public final class DrawerSheetContent implements Function3 {
    public final WorkspaceFilter filterState;
    public final a0_2 scope;
    public final SheetStateHolder drawerState;
    public final NotesListViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onClose;
    public final boolean enabled;
    public final d1 isOpen;

    public DrawerSheetContent(WorkspaceFilter filterState, a0_2 coroutineScopeLike, SheetStateHolder drawerState, NotesListViewModel viewModel, kotlin.jvm.functions.Function0 action, boolean z, d1 isOpen) {
        this.filterState = filterState;
        this.scope = coroutineScopeLike;
        this.drawerState = drawerState;
        this.viewModel = viewModel;
        this.onClose = action;
        this.enabled = z;
        this.isOpen = isOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0_2 composer = (m0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The third argument is a bit mask. R gets bit 0 and whether the bits under mask 17 equal
        // exactly 16, so 16 gives R(0, false) and 17 gives R(1, true). A false result goes
        // straight to U.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            // isOpen must hold a NotesListUiState or the casts below throw. Its value is read
            // again for the categories and for each overlay flag.
            c3_2 uiState = this.isOpen;
            List list = ((NotesListUiState) uiState.getValue()).categories;
            // Remembered callbacks are rebuilt only when their captured values change
            boolean changed = composer.h(this.scope) | composer.f(this.drawerState) | composer.h(this.viewModel);
            Object rememberedValue = composer.M();
            Object composerEmpty = m_2.a;
            // A stored value equal to m_2.a also forces a new handler, even when none of the three
            // inputs changed.
            if (changed || rememberedValue == composerEmpty) {
                a0_2 coroutineScopeLike = this.scope;
                rememberedValue = new FilterSelectionHandler(coroutineScopeLike, this.viewModel, this.drawerState, 0);
                composer.m0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 actionCallback1 = (kotlin.jvm.functions.Function1) rememberedValue;
            // The same three inputs guard the category handler, which is index 1.
            boolean changed2 = composer.h(this.scope) | composer.f(this.drawerState) | composer.h(this.viewModel);
            Object rememberedValue2 = composer.M();
            if (changed2 || rememberedValue2 == composerEmpty) {
                a0_2 coroutineScopeLike2 = this.scope;
                rememberedValue2 = new FilterSelectionHandler(coroutineScopeLike2, this.viewModel, this.drawerState, 1);
                composer.m0(rememberedValue2);
            }
            kotlin.jvm.functions.Function1 actionCallback12 = (kotlin.jvm.functions.Function1) rememberedValue2;
            // The three overlay flags are read separately from overlayControl and passed on in the
            // order supported, canDrawOverlays, enabled.
            boolean z = ((NotesListUiState) uiState.getValue()).overlayControl.overlaySupported;
            boolean z2 = ((NotesListUiState) uiState.getValue()).overlayControl.canDrawOverlays;
            boolean z3 = ((NotesListUiState) uiState.getValue()).overlayControl.overlayEnabled;
            boolean changed3 = composer.h(this.viewModel);
            Object rememberedValue3 = composer.M();
            if (changed3 || rememberedValue3 == composerEmpty) {
                // Only the view model is tracked here because this callback captures nothing else.
                // It targets setOverlayEnabled with the signature (Z)V, which takes a single
                // boolean.
                rememberedValue3 = new ActionDispatcher(1, this.viewModel, NotesListViewModel.class, "setOverlayEnabled", "setOverlayEnabled(Z)V", 0, 0, 9);
                composer.m0(rememberedValue3);
            }
            kotlin.jvm.functions.Function1 actionCallback13 = (kotlin.jvm.functions.Function1) rememberedValue3;
            // Argument order matters: the list-mode handler comes before onClose and enabled, and
            // the category handler comes after them.
            NotesScreensKt.NavigationDrawerContent(null, this.filterState, list, actionCallback1, this.onClose, this.enabled, actionCallback12, z, z2, z3, actionCallback13, composer, 0);
            return Unit.INSTANCE;
        }
        composer.U();
        return Unit.INSTANCE;
    }
}
