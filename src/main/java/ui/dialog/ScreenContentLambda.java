/*
 * Composable body with two modes, chosen by which constructor built it. In mode 0 it runs
 * composer.R on the incoming change flags. When R returns true, it wraps the action and the state
 * in two keyed content lambdas and passes them, together with the title
 * ProfileDialogsKt.firstContent, to q_2.b (TopAppBar); otherwise it calls U. Mode 1 just calls
 * ProfileDialogsKt.ProfileDialogHost with the same action and state.
 */
package ui.dialog;

import app.dispatch.ComposeLambda;

import app.notes3.CategoryManagementViewModel;

import app.ui.compose.ComposeContentLambda;

import f1.q_2;

import i1.m0_2;
import i1.u_2;

import ie.c0_2;

import xe.n_2;

public final class ScreenContentLambda implements n_2 {
    // 0 renders the dialog, 1 forwards to ProfileDialogHost
    public final int kind;
    public final xe.a action;
    public final CategoryManagementViewModel state;

    public ScreenContentLambda(xe.a action, CategoryManagementViewModel state) {
        this.kind = 0;
        this.action = action;
        this.state = state;
    }

    /**
     * The int argument is never stored; calling this overload, whatever the value, is what selects
     * mode 1.
     */
    public ScreenContentLambda(xe.a action, CategoryManagementViewModel state, int i) {
        this.kind = 1;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = c0_2.a;
        switch (this.kind) {
            case 0: {
                m0_2 composer = (m0_2) obj;
                // Only the low two bits decide R's second argument: changed = 2 gives (2 & 3) ==
                // 2, so false is passed; changed = 0 or 1 passes true. Bit 0 goes in separately as
                // the first argument.
                int changed = ((Number) obj2).intValue();
                // skip when the inputs have not changed
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    q1.d_2 actionContent = q1.i.d(-1673673153, new ComposeContentLambda(4, this.action), composer);
                    q1.d_2 stateContent = q1.i.d(-957320792, new ComposeLambda(4, this.state), composer);
                    q_2.b(ProfileDialogsKt.firstContent, null, actionContent, stateContent, 0.0f, null, null, null, composer, 3462, 498);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                m0_2 composer = (m0_2) obj;
                ((Number) obj2).intValue();
                // The incoming change flags are read and dropped; u_2.J(1) is passed in their
                // place.
                ProfileDialogsKt.ProfileDialogHost(this.action, this.state, composer, u_2.J(1));
                return unit;
            }
        }
    }
}
