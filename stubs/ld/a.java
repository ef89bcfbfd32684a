/* Stand-in for io.ktor.client.statement.HttpResponse under its obfuscated name: wraps the real
 * response (whose classes are the engine's own); f() = status, b() = rawContent, D() = call (seen
 * through Call: c() = request, whose getAttributes() has e(key) = getOrNull). */
package ld;

import io.ktor.client.statement.HttpResponse;

public final class a {
    public final HttpResponse real;

    public a(HttpResponse real) {
        this.real = real;
    }

    /** getStatus() */
    public final od.z_2 f() {
        return new od.z_2(real.getStatus());
    }

    /** getRawContent() */
    public final io.ktor.utils.io.ByteReadChannel b() {
        return real.getRawContent();
    }

    /** getCall() */
    public final Call D() {
        return new Call(real.getCall());
    }

    /** HttpClientCall as the response checks read it: c() = getRequest(). */
    public static final class Call {
        private final io.ktor.client.call.HttpClientCall call;

        Call(io.ktor.client.call.HttpClientCall call) {
            this.call = call;
        }

        public final Request c() {
            return new Request(call.getRequest().getAttributes());
        }
    }

    /** HttpRequest's attributes: e(key) = getOrNull(key). */
    public static final class Request {
        private final io.ktor.util.Attributes attributes;

        Request(io.ktor.util.Attributes attributes) {
            this.attributes = attributes;
        }

        public final Request getAttributes() {
            return this;
        }

        public final <T> T e(io.ktor.util.AttributeKey<T> key) {
            return attributes.getOrNull(key);
        }
    }
}
