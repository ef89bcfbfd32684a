/*
 * Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its obfuscated
 * name: new z_2(default) is compositionLocalOf(default) with the default (structural equality)
 * policy. Provided and consumed like i1.d3_2. new z_2(real) wraps a library's real local.
 */
package i1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class z_2 extends d3_2 {
    public z_2(Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** Wraps a library's real local (as i1.d3_2(real) does). */
    public z_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
