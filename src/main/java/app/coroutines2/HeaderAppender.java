/*
 * Two-argument callback that copies one header name and value into the request builder's header
 * collection. When omitContentLength is set, every Content-Length entry is skipped, because the
 * body supplies its own length.
 */
package app.coroutines2;

import bj.m_2;

import ie.c0_2;

import xe.n_2;

public final class HeaderAppender implements n_2 {
    public final boolean omitContentLength;
    public final bb.d_2 requestBuilder;

    public HeaderAppender(boolean omitContentLength, bb.d_2 requestBuilder) {
        this.omitContentLength = omitContentLength;
        this.requestBuilder = requestBuilder;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        String key = (String) p0;
        String value = (String) p1;
        ye.k_2.f("key", key);
        ye.k_2.f("value", value);
        // Case-sensitive check: only the exact spelling Content-Length is dropped. Other spellings
        // are appended.
        if (!this.omitContentLength || !key.equals("Content-Length")) {
            m_2 headers = (m_2) this.requestBuilder.m;
            headers.getClass();
            af.a.C(key);
            af.a.D(value, key);
            af.a.o(headers, key, value);
        }
        kotlin.Unit unit = c0_2.a;
        return unit;
    }
}
