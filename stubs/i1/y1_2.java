/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup(), under
 * its obfuscated name: the last class of the scope wrapper chain (see i1.RecomposeScopeImpl), the
 * object that i1.m0_2.s() / endRestartGroup() hand out. Decompiled code stores the restart block
 * straight into the field d (R8 inlined updateScope); the runtime's restart calls it with the
 * composer wrapped as i1.m0_2. d() is release(), which only the runtime's own slot removal calls
 * (b0.v2_2 case 23, a runtime lambda the real runtime runs itself); the real scope's release is
 * internal to the runtime, so it is refused here.
 */
package i1;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class y1_2 extends runtime.RecomposeScope {
    /** The restart block: (composer, changed) -> Unit. */
    public Function2 d;

    y1_2(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Function2 restartBlock() {
        return d != null ? d : super.restartBlock();
    }

    /** release() */
    public void d() {
        throw new UnsupportedOperationException("not reached: scopes are released by the real Compose runtime");
    }
}
