/* Stand-in for Ktor's OkHttp engine factory (io.ktor.client.engine.okhttp.OkHttp) under its
 * obfuscated name cd.a: a is the real object, which the app hands to HttpClient(engineFactory,
 * block) (di/ServiceDefinitions.java case 1). */
package cd;

import io.ktor.client.engine.okhttp.OkHttp;

public final class a {
    public static final OkHttp a = OkHttp.INSTANCE;

    private a() {
    }
}
