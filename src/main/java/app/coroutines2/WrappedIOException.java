/*
 * Wraps any throwable as an IOException cause, for I/O-only signatures.
 */
package app.coroutines2;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(Throwable th) {
        super(th);
    }
}
