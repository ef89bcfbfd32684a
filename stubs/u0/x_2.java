/*
 * Stand-in for androidx.compose.ui's ContentCaptureSessionCompat under the obfuscated name u0.x_2:
 * the platform ContentCaptureSession of a view, wrapped with the view it belongs to
 * (app/overlay/EditorActionReference's default case makes it on API 29 and later).
 */
package u0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class x_2 {
    public final ContentCaptureSession a;
    public final View b;

    public x_2(ContentCaptureSession session, View view) {
        this.a = session;
        this.b = view;
    }
}
