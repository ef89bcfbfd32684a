/* Stand-in for io.ktor.client.statement.HttpResponsePipeline.Phases under its obfuscated name:
 * k = Parse (the phase of the default response transformers). */
package ld;

import io.ktor.client.statement.HttpResponsePipeline;

public final class b_2 {
    /** HttpResponsePipeline.Phases.Parse */
    public static final be.h_2 k = new be.h_2(HttpResponsePipeline.Phases.getParse());

    private b_2() {
    }
}
