/*
 * Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (its close path) under the invented name
 * app.coroutines2.Throttle: plain, the engine's cached clients by timeout configuration and its
 * coroutine context. The app builds its clients with the real Ktor OkHttp engine, which runs its
 * own copy.
 */
package app.coroutines2;

import java.util.Map;
import kotlin.coroutines.CoroutineContext;

public abstract class Throttle {
    public Map workers;
    public CoroutineContext context;
}
