/*
 * The settings screen's list content (app.ui.ComposeLambda kind 2 fills its LazyColumn with it),
 * one item per section, top to bottom: the membership header (RouteItemContent 0, bound to the
 * navigator), the appearance, overlay and permission sections (SettingsPreferenceLambda 0, 1 and 2,
 * which read uiState on every run and bind the view model's setters and permission actions), the
 * category manager's row (CategoryManagerRow, whose click opens the CategoryManagement route) and
 * the closing actions section (RouteItemContent 1). kind is the R8 group id its caller passes; the
 * settings list (0) is the only one.
 */
package widgets;

import app.navigation.BackStackController;
import app.notes3.SettingsViewModel;
import app.ui.compose.RouteItemContent;
import app.ui.compose.SettingsPreferenceLambda;

import runtime.BooleanStateFlow;

public final class PermissionContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final BooleanStateFlow uiState;
    public final BackStackController navigator;
    public final SettingsViewModel viewModel;

    public PermissionContent(BooleanStateFlow uiState, BackStackController navigator, SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        d0.j_2 list = (d0.j_2) scope;
        ye.k_2.f("$this$LazyColumn", list);
        d0.j_2.p(list, null, new q1.d_2(-1383702417, true, new RouteItemContent(this.navigator, 0)), 3);
        d0.j_2.p(list, null, new q1.d_2(1216394966, true, new SettingsPreferenceLambda(this.viewModel, this.uiState, 0)), 3);
        d0.j_2.p(list, null, new q1.d_2(-487114697, true, new SettingsPreferenceLambda(this.viewModel, this.uiState, 1)), 3);
        d0.j_2.p(list, null, new q1.d_2(2104591576, true, new SettingsPreferenceLambda(this.viewModel, this.uiState, 2)), 3);
        d0.j_2.p(list, null, new q1.d_2(-1734512311, true, new CategoryManagerRow(this.navigator)), 3);
        d0.j_2.p(list, null, new q1.d_2(-94655209, true, new RouteItemContent(this.navigator, 1)), 3);
        return ie.c0_2.a;
    }
}
