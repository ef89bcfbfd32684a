/*
 * Renders a label with an enabled flag through one of two screen functions,
 * ComposeSectionScreens.showStatusRow or RedeemUi.ErrorMessage, picked by which constructor built
 * the instance.
 */
package app.ui.components;

import app.ui4.RedeemUi;

import i1.m0_2;
import i1.u_2;

import ie.c0_2;

import xe.n_2;

public final class TextActionLambda implements n_2 {
    /**
     * Set only by the constructors: 0 from the (enabled, label) one, 1 from the (label, enabled)
     * one; any value but 0 takes the ErrorMessage branch in j.
     */
    public final int kind;
    public final String label;
    public final boolean enabled;

    public TextActionLambda(String label, boolean enabled, int arity) {
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ComposeSectionScreens.showStatusRow(u_2.J(7), (m0_2) composer, this.label, this.enabled);
                break;
            default:
                RedeemUi.ErrorMessage(u_2.J(1), (m0_2) composer, this.label, this.enabled);
                break;
        }
        return c0_2.a;
    }

    public TextActionLambda(boolean enabled, String label, int arity) {
        this.kind = 0;
        this.enabled = enabled;
        this.label = label;
    }
}
