/*
 * Cached contents of dialog buttons. confirmContent is the label of the text button that
 * ComposeContentLambda case 17 puts in the WeChat payment dialog's dismiss slot (RedeemUi): the
 * "Close" text that RedeemUi already caches as lambda69275072 (ButtonLambdas case 14).
 */
package app.ui.dialogs;

public final class DialogComposables {
    public static final q1.d_2 confirmContent = app.ui4.RedeemUi.lambda69275072;

    private DialogComposables() {
    }
}
