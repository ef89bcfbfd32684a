/* Stand-in for io.ktor.util.pipeline.PipelinePhase (final) under its obfuscated name: wraps the real
 * phase. */
package be;

import io.ktor.util.pipeline.PipelinePhase;

public final class h_2 {
    public final PipelinePhase real;

    public h_2(PipelinePhase real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
