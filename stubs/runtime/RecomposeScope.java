/*
 * Stand-in (invented name) for androidx.compose.runtime.RecomposeScopeImpl as the ScopeUpdateScope
 * returned by endRestartGroup(); the same wrapper as runtime.RestartScope (its updateBlock field is
 * the restart block), see i1.RecomposeScopeImpl.
 */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScope extends RestartScope {
    protected RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }
}
