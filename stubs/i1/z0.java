/*
 * Stand-in for androidx.compose.runtime.MovableContent under its obfuscated name: it holds a real
 * MovableContent, which i1.m0_2.D (insertMovableContent) hands to the real composer. The no-argument
 * constructor is the one the code builds (app.dispatch.ComposeLambda kind 3, navigation3's
 * movable-content decorator: movableContentOf { content -> content() }): its content composes the
 * `@Composable () -> Unit` it is given as parameter. (b0.v2_2 also names it as the parameter type
 * of a constructor marker.)
 */
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class z0 {
    /** The real movable content. */
    public final MovableContent<Object> real;

    /** movableContentOf { content: @Composable () -> Unit -> content() }. */
    public z0() {
        this.real = new MovableContent<>((Object content, Composer composer, Integer changed) -> {
            ((Function2<Object, Object, Object>) content).invoke(composer, changed & 14);
            return Unit.INSTANCE;
        });
    }
}
