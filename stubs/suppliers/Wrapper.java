/* Stand-in for the file-producing lambda that DataStore's preferences factory wraps around a store's
 * produceFile, under the invented name suppliers.Wrapper (kind 13, SwitchFunction kind 15): it asks
 * the wrapped supplier for the file; the extension check and the absolute path are left to the real
 * PreferenceDataStoreFactory that services.ServiceFactories hands the store on to. */
package suppliers;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class Wrapper implements Function0<File> {
    public final int kind;
    private final Function0<? extends File> source;

    public Wrapper(int kind, Function0<? extends File> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public File invoke() {
        return source.invoke();
    }
}
