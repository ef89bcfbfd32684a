/*
 * Stand-in for a library-internal renderer merged into ActionHandler's collector group (kind 11):
 * each emission asks it to flush what it has queued.
 */
package app.drawable;

public interface Renderer {
    void flush();
}
