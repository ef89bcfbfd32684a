/*
 * Stand-in for androidx.core.view.ViewCompat.Api29Impl under its obfuscated name a4.n_2: hands on
 * to View.getContentCaptureSession().
 */
package a4;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class n_2 {
    private n_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
