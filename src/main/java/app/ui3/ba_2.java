/*
 * Click action of AppUtils.ActionSheet's icon button: runs onClick when the sheet's button is
 * enabled. The haptics and the remembered interaction source are captured with it (the remembered
 * action is rebuilt when either changes); nothing in the tree shows a feedback given on the click,
 * so none is given here.
 */
package app.ui3;

public final class ba_2 implements xe.a {
    public final boolean enabled;
    public final m2.a haptics;
    public final s8.e_2 interactionSource;
    public final xe.a onClick;

    public ba_2(boolean enabled, m2.a haptics, s8.e_2 interactionSource, xe.a onClick) {
        this.enabled = enabled;
        this.haptics = haptics;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public final Object b() {
        if (this.enabled) {
            this.onClick.b();
        }
        return ie.c0_2.a;
    }
}
