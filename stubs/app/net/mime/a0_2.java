/*
 * Stand-in for androidx.compose.ui.window.Dialog (AndroidDialog.android.kt) under the obfuscated name
 * the code imports, app.net.mime.a0_2:
 *   d  Dialog(onDismissRequest, properties, content)
 * The UI layer is a plain renderer here: no dialog window is opened, the content is run in the
 * caller's composition so that the screens' own code runs. A dismissal is never requested by the
 * plain renderer, so onDismissRequest is only taken.
 */
package app.net.mime;

public final class a0_2 {
    private a0_2() {
    }

    public static void d(xe.a onDismissRequest, x3.w_2 properties, q1.d_2 content, i1.m0_2 composer, int changed) {
        content.j(composer, Integer.valueOf(0));
    }
}
