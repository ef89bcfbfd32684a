/*
 * Stand-in for the R8 API outlines of Compose foundation's Android text classification under the
 * obfuscated name y0.o_2 (app/ui3/OverlayCoroutine label 7): b(packageName, widgetType) is
 * new TextClassificationContext.Builder(packageName, widgetType); n() is the API-level guard the
 * outline runs before it: text classification sessions exist from API 28 (Android P) on.
 */
package y0;

import android.view.textclassifier.TextClassificationContext;

public final class o_2 {
    private o_2() {
    }

    public static void n() {
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.P) {
            throw new UnsupportedOperationException("TextClassificationContext needs API 28");
        }
    }

    public static TextClassificationContext.Builder b(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
