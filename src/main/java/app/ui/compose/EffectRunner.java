/*
 * Turns an integer kind, fixed at construction, into one navigation step on a BackStackController
 * each time b() runs. Most kinds either pop the current entry or push a route, and every
 * branch returns Unit.INSTANCE to satisfy the xe.a (Function0) contract.
 */
package app.ui.compose;

import app.notes2.ContextLocator;
import core.Unit;
import app.navigation.AboutRoute;
import app.navigation.BackStackController;
import app.navigation.CategoryManagementRoute;
import app.navigation.Onboarding;
import app.navigation.ProMembership;
import app.navigation.Search;
import app.navigation.Settings;
import app.compose.AppUtilsKt;

public final class EffectRunner implements xe.a {
    /**
     * Selects the branch in b(). Values 0 to 15 have explicit cases, and any other value
     * falls to default, which pops.
     */
    public final int kind;
    public final BackStackController picker;

    /**
     * The constructor takes the controller first and the kind second, which is the reverse of the
     * field order.
     */
    public EffectRunner(BackStackController backStackController, int i) {
        this.kind = i;
        this.picker = backStackController;
    }

    @Override // xe.a
    public final Object b() {
        // Kinds 0, 2, 3, 9, 13, 15 and the default branch all only pop, so an out-of-range kind
        // behaves like them.
        switch (this.kind) {
            case 0:
                this.picker.pop();
                return Unit.INSTANCE;
            case 1:
                // The pop runs before the push, so the current entry is removed before
                // ProMembership is pushed with true.
                BackStackController backStackController = this.picker;
                backStackController.pop();
                backStackController.push(ProMembership.INSTANCE, true);
                return Unit.INSTANCE;
            case 2:
                this.picker.pop();
                return Unit.INSTANCE;
            case 3:
                this.picker.pop();
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 and 12 are identical. Kind 7 pushes the same route but passes false as
                // the second argument.
                this.picker.push(ProMembership.INSTANCE, true);
                return Unit.INSTANCE;
            case 5:
                this.picker.push(new Onboarding(true), true);
                return Unit.INSTANCE;
            case 6:
                this.picker.push(AboutRoute.INSTANCE, true);
                return Unit.INSTANCE;
            case 7:
                this.picker.push(ProMembership.INSTANCE, false);
                return Unit.INSTANCE;
            case 8:
                this.picker.push(CategoryManagementRoute.INSTANCE, true);
                return Unit.INSTANCE;
            case 9:
                this.picker.pop();
                return Unit.INSTANCE;
            case 10:
                this.picker.push(Settings.INSTANCE, true);
                return Unit.INSTANCE;
            case 11:
                this.picker.push(Search.INSTANCE, true);
                return Unit.INSTANCE;
            case 12:
                this.picker.push(ProMembership.INSTANCE, true);
                return Unit.INSTANCE;
            case 13:
                this.picker.pop();
                return Unit.INSTANCE;
            case 14:
                // Sends the user to the home screen using the context from ContextLocator, and
                // then still pops, so the back stack loses its top entry as well.
                AppUtilsKt.goToHomeScreen(ContextLocator.getContextHolder().getContext());
                this.picker.pop();
                return Unit.INSTANCE;
            case 15:
                this.picker.pop();
                return Unit.INSTANCE;
            default:
                this.picker.pop();
                return Unit.INSTANCE;
        }
    }
}
