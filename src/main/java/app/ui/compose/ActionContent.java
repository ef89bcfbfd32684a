/*
 * Routes a navigation controller and a RemindersViewModel into one of two screens: the reminders
 * screen for mode 0 and the redeem screen otherwise.
 */
package app.ui.compose;

import i1.m0_2;
import i1.u_2;
import app.notes3.RemindersViewModel;
import app.navigation.BackStackController;
import app.ui4.RedeemUi;

public final class ActionContent implements xe.n_2 {
    public final int mode;
    public final BackStackController controller;
    public final RemindersViewModel viewModel;

    /**
     * Only the second int sets the mode; the first is not stored.
     */
    public ActionContent(BackStackController backStackController, RemindersViewModel remindersViewModel, int i, int i2) {
        this.mode = i2;
        this.controller = backStackController;
        this.viewModel = remindersViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.mode;
        m0_2 composer = (m0_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ScreenComposables.ViewModelNavScreen(this.controller, this.viewModel, composer, u_2.J(1));
                return ie.c0_2.a;
            default:
                RedeemUi.RedeemScreen(this.controller, this.viewModel, composer, u_2.J(1));
                return ie.c0_2.a;
        }
    }
}
