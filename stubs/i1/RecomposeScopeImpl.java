/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope returned by
 * endRestartGroup()) under its obfuscated-package name; the top of the scope wrapper chain
 * i1.RecomposeScopeImpl > runtime.RestartScope > runtime.RecomposeScope > i1.y1_2, one object per
 * endRestartGroup() call. Decompiled code stores the restart block straight into a field (R8
 * inlined updateScope): `block` here, `updateBlock` or `d` in the other names. A field write cannot
 * be forwarded, so the wrapper registers one block with the real scope's updateScope(...) that,
 * when the runtime restarts the scope, takes whichever field was written and calls it with the
 * composer wrapped as i1.m0_2 (the blocks cast their composer argument to one of its names).
 * updateScope(...) itself hands the given block on to the real scope.
 */
package i1;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    /** The real scope. */
    public final ScopeUpdateScope real;
    /** The restart block: (composer, changed) -> Unit. */
    public Function2 block;

    protected RecomposeScopeImpl(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 restart = restartBlock();
            if (restart == null) {
                throw new IllegalStateException("Invalid restart scope");
            }
            restart.invoke(m0_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** The block the code stored (the subclasses add their own field names). */
    protected Function2 restartBlock() {
        return block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
