/*
 * Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name bj.s_2, as the decompiled code
 * sees it: a holder of the builder's fields, which that code reads and writes directly. A new s_2 starts
 * from the real Builder's defaults, and bj.t_2 hands the values on to a real Builder to build the real
 * client. Field order follows OkHttp 5's Builder (the three SSL fields, set only through
 * sslSocketFactory(), are not among the obfuscated fields):
 * a dispatcher, b connectionPool, c interceptors, d networkInterceptors, e eventListenerFactory,
 * f retryOnConnectionFailure, g fastFallback, h authenticator, i followRedirects, j followSslRedirects,
 * k cookieJar, l cache, m dns, n proxy, o proxySelector, p proxyAuthenticator, q socketFactory,
 * r connectionSpecs, s protocols, t hostnameVerifier, u certificatePinner, v callTimeout (ms),
 * w connectTimeout, x readTimeout, y writeTimeout, z pingInterval, A webSocketCloseTimeout,
 * B minWebSocketMessageToCompress, C routeDatabase.
 */
package bj;

import java.util.List;

public final class s_2 {
    public okhttp3.Dispatcher a;
    public okhttp3.ConnectionPool b;
    public final List c;
    public final List d;
    public okhttp3.EventListener.Factory e;
    public boolean f;
    public boolean g;
    public okhttp3.Authenticator h;
    public boolean i;
    public boolean j;
    public okhttp3.CookieJar k;
    public okhttp3.Cache l;
    public okhttp3.Dns m;
    public java.net.Proxy n;
    public java.net.ProxySelector o;
    public okhttp3.Authenticator p;
    public javax.net.SocketFactory q;
    public List r;
    public List s;
    public javax.net.ssl.HostnameVerifier t;
    public okhttp3.CertificatePinner u;
    public int v;
    public int w;
    public int x;
    public int y;
    public int z;
    public int A;
    public long B;
    public okhttp3.internal.connection.RouteDatabase C;

    public s_2() {
        okhttp3.OkHttpClient.Builder defaults = new okhttp3.OkHttpClient.Builder();
        this.a = defaults.getDispatcher$okhttp();
        this.b = defaults.getConnectionPool$okhttp();
        this.c = defaults.getInterceptors$okhttp();
        this.d = defaults.getNetworkInterceptors$okhttp();
        this.e = defaults.getEventListenerFactory$okhttp();
        this.f = defaults.getRetryOnConnectionFailure$okhttp();
        this.g = defaults.getFastFallback$okhttp();
        this.h = defaults.getAuthenticator$okhttp();
        this.i = defaults.getFollowRedirects$okhttp();
        this.j = defaults.getFollowSslRedirects$okhttp();
        this.k = defaults.getCookieJar$okhttp();
        this.l = defaults.getCache$okhttp();
        this.m = defaults.getDns$okhttp();
        this.n = defaults.getProxy$okhttp();
        this.o = defaults.getProxySelector$okhttp();
        this.p = defaults.getProxyAuthenticator$okhttp();
        this.q = defaults.getSocketFactory$okhttp();
        this.r = defaults.getConnectionSpecs$okhttp();
        this.s = defaults.getProtocols$okhttp();
        this.t = defaults.getHostnameVerifier$okhttp();
        this.u = defaults.getCertificatePinner$okhttp();
        this.v = defaults.getCallTimeout$okhttp();
        this.w = defaults.getConnectTimeout$okhttp();
        this.x = defaults.getReadTimeout$okhttp();
        this.y = defaults.getWriteTimeout$okhttp();
        this.z = defaults.getPingInterval$okhttp();
        this.A = defaults.getWebSocketCloseTimeout$okhttp();
        this.B = defaults.getMinWebSocketMessageToCompress$okhttp();
        this.C = defaults.getRouteDatabase$okhttp();
    }

    /** The real Builder holding these values. */
    @SuppressWarnings("unchecked")
    okhttp3.OkHttpClient.Builder toReal() {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        real.setDispatcher$okhttp(this.a);
        real.setConnectionPool$okhttp(this.b);
        real.getInterceptors$okhttp().addAll(this.c);
        real.getNetworkInterceptors$okhttp().addAll(this.d);
        real.setEventListenerFactory$okhttp(this.e);
        real.setRetryOnConnectionFailure$okhttp(this.f);
        real.setFastFallback$okhttp(this.g);
        real.setAuthenticator$okhttp(this.h);
        real.setFollowRedirects$okhttp(this.i);
        real.setFollowSslRedirects$okhttp(this.j);
        real.setCookieJar$okhttp(this.k);
        real.setCache$okhttp(this.l);
        real.setDns$okhttp(this.m);
        real.setProxy$okhttp(this.n);
        real.setProxySelector$okhttp(this.o);
        real.setProxyAuthenticator$okhttp(this.p);
        real.setSocketFactory$okhttp(this.q);
        real.setConnectionSpecs$okhttp(this.r);
        real.setProtocols$okhttp(this.s);
        real.setHostnameVerifier$okhttp(this.t);
        real.setCertificatePinner$okhttp(this.u);
        real.setCallTimeout$okhttp(this.v);
        real.setConnectTimeout$okhttp(this.w);
        real.setReadTimeout$okhttp(this.x);
        real.setWriteTimeout$okhttp(this.y);
        real.setPingInterval$okhttp(this.z);
        real.setWebSocketCloseTimeout$okhttp(this.A);
        real.setMinWebSocketMessageToCompress$okhttp(this.B);
        real.setRouteDatabase$okhttp(this.C);
        return real;
    }
}
