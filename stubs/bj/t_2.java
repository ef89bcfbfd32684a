/*
 * Stand-in for okhttp3.OkHttpClient under its obfuscated name bj.t_2: a real OkHttpClient built from a
 * bj.s_2 (OkHttpClient(builder)). The decompiled code reads the client's settings as fields; they hold
 * what the real client reports: a_2 dispatcher, C connectionPool, b interceptors, c networkInterceptors,
 * d eventListenerFactory, e retryOnConnectionFailure, f fastFallback, g authenticator, h followRedirects,
 * i followSslRedirects, j cookieJar, k cache, l dns, m proxy, n proxySelector, o proxyAuthenticator,
 * p socketFactory, q connectionSpecs, r protocols, s hostnameVerifier, t certificatePinner,
 * u callTimeoutMillis, v connectTimeoutMillis, w readTimeoutMillis, x writeTimeoutMillis,
 * y pingIntervalMillis, z webSocketCloseTimeout, A minWebSocketMessageToCompress, B routeDatabase.
 */
package bj;

import java.util.List;

public class t_2 extends okhttp3.OkHttpClient {
    public final okhttp3.Dispatcher a_2;
    public final okhttp3.ConnectionPool C;
    public final List b;
    public final List c;
    public final okhttp3.EventListener.Factory d;
    public final boolean e;
    public final boolean f;
    public final okhttp3.Authenticator g;
    public final boolean h;
    public final boolean i;
    public final okhttp3.CookieJar j;
    public final okhttp3.Cache k;
    public final okhttp3.Dns l;
    public final java.net.Proxy m;
    public final java.net.ProxySelector n;
    public final okhttp3.Authenticator o;
    public final javax.net.SocketFactory p;
    public final List q;
    public final List r;
    public final javax.net.ssl.HostnameVerifier s;
    public final okhttp3.CertificatePinner t;
    public final int u;
    public final int v;
    public final int w;
    public final int x;
    public final int y;
    public final int z;
    public final long A;
    public final okhttp3.internal.connection.RouteDatabase B;

    /** OkHttpClient(builder) */
    public t_2(s_2 builder) {
        super(builder.toReal());
        this.a_2 = dispatcher();
        this.C = connectionPool();
        this.b = interceptors();
        this.c = networkInterceptors();
        this.d = eventListenerFactory();
        this.e = retryOnConnectionFailure();
        this.f = fastFallback();
        this.g = authenticator();
        this.h = followRedirects();
        this.i = followSslRedirects();
        this.j = cookieJar();
        this.k = cache();
        this.l = dns();
        this.m = proxy();
        this.n = proxySelector();
        this.o = proxyAuthenticator();
        this.p = socketFactory();
        this.q = connectionSpecs();
        this.r = protocols();
        this.s = hostnameVerifier();
        this.t = certificatePinner();
        this.u = callTimeoutMillis();
        this.v = connectTimeoutMillis();
        this.w = readTimeoutMillis();
        this.x = writeTimeoutMillis();
        this.y = pingIntervalMillis();
        this.z = webSocketCloseTimeout();
        this.A = minWebSocketMessageToCompress();
        this.B = getRouteDatabase$okhttp();
    }
}
