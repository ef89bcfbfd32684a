/* Stand-in for Compose UI's Android androidx.compose.ui.draganddrop.DragAndDropEvent (not served
 * here) under its obfuscated name a2.c_2: a holds the platform DragEvent it wraps. */
package a2;

import android.view.DragEvent;

public final class c_2 {
    public final DragEvent a;

    public c_2(DragEvent a) {
        this.a = a;
    }
}
