/* Stand-in for io.ktor.client.statement.HttpResponse under its obfuscated name: wraps the real
 * response (whose classes are the engine's own); f() = status, b() = rawContent. */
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
}
