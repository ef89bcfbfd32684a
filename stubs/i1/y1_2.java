/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup(), under
 * its obfuscated name. Decompiled code stores the restart block straight into the field d (R8
 * inlined updateScope). A field write cannot be forwarded, so the wrapper registers one block with
 * the real ScopeUpdateScope.updateScope(...) that, when the runtime restarts the scope, reads d and
 * calls it with the composer wrapped as i1.m0_2 (the blocks cast their first argument to m0_2).
 */
package i1;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class y1_2 {
    /** The restart block: (composer, changed) -> Unit. */
    public Function2 d;

    y1_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 block = d;
            if (block == null) {
                throw new IllegalStateException("Invalid restart scope");
            }
            block.invoke(m0_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
