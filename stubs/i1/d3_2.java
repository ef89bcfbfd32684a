/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static kind) under its
 * obfuscated name. It holds the real local: new d3_2(default) is staticCompositionLocalOf(default);
 * stand-ins for library locals wrap the library's real local with d3_2(real). a(value) is
 * provides(value); m0_2.j(local) consumes the real local.
 */
package i1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class d3_2 {
    /** The real local. */
    public final ProvidableCompositionLocal real;

    public d3_2(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public d3_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** The value read from the composition as the code sees it (the value itself, unless a local says otherwise). */
    public Object seen(Object value) {
        return value;
    }

    /** provides(value). */
    @SuppressWarnings("unchecked")
    public final x1_2 a(Object value) {
        return new x1_2(real.provides(value));
    }
}
