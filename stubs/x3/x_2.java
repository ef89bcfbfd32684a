/*
 * Stand-in for androidx.compose.ui.window.DialogWrapper (Compose UI for Android, not served) under
 * its obfuscated name x3.x_2. The UI layer is a plain renderer here and draws no dialog window, so
 * it keeps what updateParameters hands it: h(onDismissRequest, properties, layoutDirection).
 */
package x3;

public class x_2 {
    public xe.a onDismissRequest;
    public w_2 properties;
    public u3.m_2 layoutDirection;

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public final void h(xe.a onDismissRequest, w_2 properties, u3.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
