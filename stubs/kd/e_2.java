/* Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases under its obfuscated name:
 * j = Render (the phase of the default request transformers). */
package kd;

import io.ktor.client.request.HttpRequestPipeline;

public final class e_2 {
    /** HttpRequestPipeline.Phases.Render */
    public static final be.h_2 j = new be.h_2(HttpRequestPipeline.Phases.getRender());

    private e_2() {
    }
}
