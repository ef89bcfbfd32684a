/*
 * Stand-in for io.ktor.client.request.HttpRequestData (final) under its obfuscated name l.d2_2, as
 * ui/content/TaskLambda case 1 hands a request on to client.plugins.e1_2.a: wraps the real request.
 */
package l;

import io.ktor.client.request.HttpRequestData;

public final class d2_2 {
    public final HttpRequestData real;

    public d2_2(HttpRequestData real) {
        this.real = real;
    }
}
