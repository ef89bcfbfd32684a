/*
 * Stand-in (invented name) for androidx.compose.runtime.RecomposeScopeImpl as the ScopeUpdateScope
 * returned by endRestartGroup(): part of the scope wrapper chain described in
 * i1.RecomposeScopeImpl. The code stores the restart block into updateBlock.
 */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import i1.RecomposeScopeImpl;
import kotlin.jvm.functions.Function2;

public class RestartScope extends RecomposeScopeImpl {
    /** The restart block: (composer, changed) -> Unit. */
    public Function2 updateBlock;

    protected RestartScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 restartBlock() {
        return updateBlock != null ? updateBlock : super.restartBlock();
    }
}
