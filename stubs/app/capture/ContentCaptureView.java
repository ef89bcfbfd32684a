/*
 * Stand-in for a text-input internal of the UI library that R8 merged into ActionHandler's
 * collector group (kind 10, stylus handwriting). The app never creates it: only the members that
 * branch calls, the view and its input method manager. app/focus/DispatchAction kind 3 (the same
 * input method manager lazy, inlined) reads its view.
 */
package app.capture;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ContentCaptureView {
    public final View view;

    public ContentCaptureView(View view) {
        this.view = view;
    }

    public final InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(InputMethodManager.class);
    }
}
