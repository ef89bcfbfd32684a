/*
 * Wraps NotesScreensKt.FilteredNoteList in a padded layout node, receiving the padding value, the
 * composer and a flag word through i. The padding becomes a modifier via b0.c_2.y on the
 * arrangement i2_2.c, and the same arrangement is later passed to the list. Three callbacks are
 * cached through composer.M and m0 before the list call: a DispatchLambda over the selected and expanded
 * items, and two SetInputModeAction objects with codes 2 and 3.
 */
package app.chat.ui;

import app.ui.effects.i2_2;
import app.ui.effects.j0_2;
import app.ui.effects.w1_2;

import i1.d1;
import i1.m0_2;
import i1.t1_2;

import ie.c0_2;

import app.notes3.NotesListViewModel;

import app.workspace.WorkspaceFilter;

public final class PaddedLayout implements xe.o_2 {
    public final xe.k_2 $onSelect;
    public final d1 $selectedItem;
    public final WorkspaceFilter $state;
    public final d1 $expandedItem;
    public final int $$changed;
    public final NotesListViewModel $viewModel;

    public PaddedLayout(int changed, WorkspaceFilter state, xe.k_2 onSelect, NotesListViewModel viewModel, d1 selectedItem, d1 expandedItem) {
        this.$$changed = changed;
        this.$state = state;
        this.$onSelect = onSelect;
        this.$viewModel = viewModel;
        this.$selectedItem = selectedItem;
        this.$expandedItem = expandedItem;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        w1_2 offsetMeasure = (w1_2) paddingArg;
        m0_2 composer = (m0_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ye.k_2.f("padding", offsetMeasure);
        // With bits 1 and 2 clear, 4 or 2 is added according to composer.f on the padding value,
        // so a flag of 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(offsetMeasure) ? 4 : 2;
        }
        // With mask 19 and value 18, a flag of 18 alone gives false; when composer.R then returns
        // false, only composer.U runs and no node is made.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            j0_2 arrangement = i2_2.c;
            x1.r_2 pad = b0.c_2.y(arrangement, offsetMeasure);
            b0.a0_2 measure = b0.y_2.a(b0.i.c, x1.c_2.v, composer, 0);
            // Emit the layout node and apply its policy, locals, key hash and modifier
            int hashCode = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            x1.r_2 content = x1.a.c(composer, pad);
            x2.h_2.i.getClass();
            x2.f_2 factory = x2.g_2.b;
            composer.f0();
            // composer.S picks between k(factory) and p0(); exactly one of them runs after f0 and
            // before the five i1.u_2 calls.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            i1.u_2.G(composer, measure, x2.g_2.f);
            i1.u_2.G(composer, localMap, x2.g_2.e);
            i1.u_2.w(composer, hashCode, x2.g_2.g);
            i1.u_2.C(composer, x2.g_2.h);
            i1.u_2.G(composer, content, x2.g_2.d);
            Object cached = composer.M();
            Object empty = i1.m_2.a;
            // The DispatchLambda callback is built only when M returns the i1.m_2.a marker, so later passes
            // keep the first instance even if different d1 objects are captured.
            if (cached == empty) {
                cached = new app.state.DispatchLambda(4, this.$selectedItem, this.$expandedItem);
                composer.m0(cached);
            }
            kotlin.jvm.functions.Function1 alertState = (kotlin.jvm.functions.Function1) cached;
            NotesListViewModel mainViewModel = this.$viewModel;
            // Each SetInputModeAction is rebuilt when composer.h reports a change for the view
            // model or its slot holds the marker; h is checked once before each M read.
            boolean emptyStateContent = composer.h(mainViewModel);
            Object cachedExit = composer.M();
            if (emptyStateContent || cachedExit == empty) {
                cachedExit = new SetInputModeAction(mainViewModel, 2);
                composer.m0(cachedExit);
            }
            xe.a onExitSelectionMode = (xe.a) cachedExit;
            boolean action = composer.h(mainViewModel);
            Object cachedSelect = composer.M();
            if (action || cachedSelect == empty) {
                cachedSelect = new SetInputModeAction(mainViewModel, 3);
                composer.m0(cachedSelect);
            }
            xe.a selectedItems = (xe.a) cachedSelect;
            WorkspaceFilter workspaceFilter = this.$state;
            // The list gets the captured $$changed, not changedArg, and 24582 as its last int.
            NotesScreensKt.FilteredNoteList(arrangement, this.$$changed, workspaceFilter, this.$onSelect, alertState, onExitSelectionMode, selectedItems, composer, 24582);
            // q(true) follows the list call only on this branch, so f0 and q(true) always occur
            // together; the else branch calls only U.
            composer.q(true);
        } else {
            composer.U();
        }
        return c0_2.a;
    }
}
