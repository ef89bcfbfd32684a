/* Stand-in (invented name) for two library members as app/ui/compose/ComposeContentLambda.java calls
 * them: stringOf(resource, composer) is Compose Resources' stringResource (handed on to og.k_2.W), and
 * actionIcon() is the back arrow icon that the top bars' back buttons show (the same getter as
 * og.k_2.O, to which it hands on). */
package app.ui.common;

public final class UiKt {
    private UiKt() {
    }

    public static String stringOf(tj.a0_2 resource, i1.m0_2 composer) {
        return og.k_2.W(resource, composer);
    }

    public static k2.f_2 actionIcon() {
        return og.k_2.O();
    }
}
