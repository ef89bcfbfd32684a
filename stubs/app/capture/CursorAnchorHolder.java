/*
 * Stand-in for a text-input internal of the UI library merged into ActionHandler's collector group
 * (kind 12, cursor anchor updates): it holds the view whose input method gets the anchor.
 */
package app.capture;

public class CursorAnchorHolder {
    public final ContentCaptureView renderer;

    public CursorAnchorHolder(ContentCaptureView renderer) {
        this.renderer = renderer;
    }
}
