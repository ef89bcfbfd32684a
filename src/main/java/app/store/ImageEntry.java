/*
 * Holds an image, its extras map as passed, and a timestamp; instances compare by identity because
 * equals isn't overridden.
 */
package app.store;

import java.util.Map;

import q9.j_2;

public final class ImageEntry {
    public final j_2 image;
    public final Map extras;
    public final long timestamp;

    public ImageEntry(j_2 image, Map extras, long timestamp) {
        this.image = image;
        this.extras = extras;
        this.timestamp = timestamp;
    }
}
