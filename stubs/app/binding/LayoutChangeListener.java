/*
 * Stand-in for a library-internal layout listener merged into ActionHandler's collector group (its
 * last kind): the aspect value that branch stores. Not app.overlay.LayoutChangeListener.
 */
package app.binding;

import java.util.concurrent.atomic.AtomicReference;

public class LayoutChangeListener {
    public final AtomicReference<Float> aspectState = new AtomicReference<>(0f);
}
