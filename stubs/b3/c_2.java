/*
 * Stand-in for androidx.compose.ui's ViewCompatShims.Api30Impl under its obfuscated name b3.c_2:
 * g marks the view as important for content capture (IMPORTANT_FOR_CONTENT_CAPTURE_YES).
 */
package b3;

import android.view.View;

public final class c_2 {
    private c_2() {
    }

    public static void g(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
