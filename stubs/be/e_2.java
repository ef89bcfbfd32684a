/* Stand-in for io.ktor.util.pipeline.Pipeline under its obfuscated name: wraps the real pipeline;
 * f(phase, block) = intercept. */
package be;

import io.ktor.util.pipeline.Pipeline;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    public final Pipeline real;

    public e_2(Pipeline real) {
        this.real = real;
    }

    /** intercept(phase, block) */
    public final void f(h_2 phase, Function3 block) {
        real.intercept(phase.real, block);
    }
}
