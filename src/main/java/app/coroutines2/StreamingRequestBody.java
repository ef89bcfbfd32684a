/*
 * Request body whose bytes are produced by a coroutine. The reported length comes from the
 * optional contentLength, the content type is always null, and the body is not one-shot. Writing
 * launches the writer job in a scope built from the call's context, then waits for it on the
 * calling thread.
 */
package app.coroutines2;

import app.compose.SuspendCases;

import bj.r_2;
import bj.w_2;

import rj.y_2;

import yh.c0_2;
import yh.n0_2;
import yh.u1;

public final class StreamingRequestBody extends w_2 {
    public final me.h_2 callContext;
    public final Long contentLength;
    public final xe.a writer;

    public StreamingRequestBody(me.h_2 callContext, Long contentLength, xe.a writer) {
        ye.k_2.f("callContext", callContext);
        this.callContext = callContext;
        this.contentLength = contentLength;
        this.writer = writer;
    }

    @Override
    public final long a() {
        Long contentLength = this.contentLength;
        if (contentLength != null) {
            return contentLength.longValue();
        }
        return -1;
    }

    @Override
    public final r_2 b() {
        return null;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final void d(y_2 sink) {
        qd.a scope = c0_2.c(this.callContext);
        fi.e_2 dispatcher = n0_2.a;
        u1 job = c0_2.w(scope, fi.d_2.l, new SuspendCases(this, sink, null, 6), 2);
        // blocks until the body has been written
        c0_2.B(new JoinJobBlock(job, null, 1));
    }
}
