/*
 * One no-argument callback class (an R8-merged group) whose kind, fixed at construction, picks the
 * body; each kind captures one object. Kind 4 hands the DataStore factory the file of the settings
 * store (SwitchFunction kind 18): it asks the captured file supplier for the file on each call, and
 * the preferences factory that receives it checks the .preferences_pb extension. Kind 20 is the
 * WeChat payment dialog's "Open WeChat" (RedeemUi, over the Pro view model): it opens WeChat. Kind
 * 29 is the search bar's "Clear search" button (DispatchLambda case 6, over the search view model):
 * it empties the query.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class DispatchingSupplier implements xe.a<Object> {
    public final int kind;
    // the object the chosen body works on
    public final Object captured;

    public DispatchingSupplier(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                return ((Function0<?>) this.captured).invoke();
            case 20:
                // "Open WeChat" in the WeChat payment dialog opens WeChat (its weixin:// address),
                // where the QR code shown is paid, as the Alipay link opens Alipay.
                app.compose.AppUtilsKt.openUrl("weixin://");
                return ie.c0_2.a;
            case 29:
                ((app.notes3.SearchNotesViewModel) this.captured).onQueryChanged("");
                return ie.c0_2.a;
            default:
                throw new IllegalStateException("DispatchingSupplier kind " + this.kind + " is not built by the app");
        }
    }
}
