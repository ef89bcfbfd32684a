/*
 * Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (its close path) under the invented name
 * app.coroutines2.Throttle: plain, the engine's cached clients by timeout configuration and its
 * coroutine context. The app builds its clients with the real Ktor OkHttp engine, which runs its
 * own copy.
 * config is the engine's OkHttpConfig (the first-commit copy app.coroutines2.CallHolder, typed Object
 * here while that copy is out of the build; ViewModelActionFunction kind 0 casts it); baseClient is
 * the engine's shared prototype client (Ktor's okHttpClientPrototype, lazily
 * OkHttpClient.Builder().build(), through the bj.s_2/bj.t_2 stand-ins).
 * execute(requestData, continuation) is the engine's execute and sendRequest(client, request,
 * callContext, requestData, continuation) its executeHttpRequest, which the first-commit copies of
 * their continuations (ResultContinuation, StateContinuation) re-enter: declared only, as nothing
 * builds this engine copy (the app runs the real Ktor OkHttpEngine).
 */
package app.coroutines2;

import java.util.Map;
import kotlin.coroutines.CoroutineContext;

public abstract class Throttle {
    public Map workers;
    public CoroutineContext context;
    public Object config;

    public abstract Object execute(l.d2_2 requestData, kotlin.coroutines.Continuation continuation);

    public abstract Object sendRequest(okhttp3.OkHttpClient client, okhttp3.Request request, CoroutineContext callContext,
            l.d2_2 requestData, kotlin.coroutines.Continuation continuation);

    public static final kotlin.Lazy baseClient = kotlin.LazyKt.lazy(() -> new bj.t_2(new bj.s_2()));
}
