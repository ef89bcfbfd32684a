/*
 * Forwards a captured icon and two colours to one of two composables chosen by kind, always
 * passing u_2.J(1) as their int argument.
 */
package app.ui.compose;

import app.ui4.RedeemUi;

import i1.ComposerImpl;

import k2.f_2;


import kotlin.Unit;

public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final f_2 icon;
    public final long lightTint;
    public final long darkTint;

    /**
     * The fourth int is ignored; kind 0 selects ColoredSurface and any other value selects
     * TitleText.
     */
    public ActionLambda(f_2 icon, long lightTint, long darkTint, int unused, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.lightTint = lightTint;
        this.darkTint = darkTint;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Integer) flags).getClass();
                    int i = i1.u_2.J(1);
                    ScreenComposables.ColoredSurface(icon, lightTint, darkTint, composer, i);
                    break;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Integer) flags).getClass();
                    int i = i1.u_2.J(1);
                    RedeemUi.TitleText(icon, lightTint, darkTint, composer, i);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
