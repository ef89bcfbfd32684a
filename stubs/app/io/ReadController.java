/*
 * Stand-in for a library-internal reader merged into ActionHandler's collector group (kind 14):
 * a source read on demand and an asynchronous refresh request.
 */
package app.io;

public abstract class ReadController {
    public interface Source {
        Object read();
    }

    public final Source reader;

    protected ReadController(Source reader) {
        this.reader = reader;
    }

    public abstract void refreshAsync(boolean force);
}
