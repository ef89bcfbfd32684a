/*
 * Declares three composition locals. DefaultEnter falls back to ToastOffsetProvider, while
 * DefaultExit and DefaultScale fall back to ProviderFactory instances created in the static block.
 */
package app.toast;

import app.resources.ProviderFactory;
import runtime.ProvidableLocal;

public abstract class ToastDefaults {
    public static final ProvidableLocal DefaultEnter = new ProvidableLocal(ToastOffsetProvider.INSTANCE);
    public static final ProvidableLocal DefaultExit;
    public static final ProvidableLocal DefaultScale;

    static {
        DefaultExit = new ProvidableLocal(new ProviderFactory(20));
        DefaultScale = new ProvidableLocal(new ProviderFactory(21));
    }
}
