/* Stand-in for the Ktor OkHttp engine factory (io.ktor.client.engine.okhttp.OkHttp, a
 * HttpClientEngineFactory<OkHttpConfig>) under an invented name: DEFAULT hands create() on to the
 * real OkHttp factory. */
package engine;

import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;

public interface EngineProvider extends HttpClientEngineFactory<OkHttpConfig> {
    EngineProvider DEFAULT = OkHttp.INSTANCE::create;
}
