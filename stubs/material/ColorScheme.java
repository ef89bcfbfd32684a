/*
 * Stand-in (invented name) for androidx.compose.material3.ColorScheme (a view with the colours as
 * fields, which the served ColorScheme keeps behind getters) as app/notes/ui/ModalSheetContent.java
 * reads it: the scheme colours it reads by name (packed Color longs), which f1.q0_2 (the scheme's
 * obfuscated name, through app.ui3.q0_2) sets from its constructor, so the scheme that
 * LocalColorScheme provides is read under this name too.
 */
package material;

public abstract class ColorScheme {
    public long primaryContainer;
    public long onPrimaryContainer;
    public long onSurfaceVariant;
    public long error;
    public long errorContainer;
    public long onErrorContainer;
    public long outlineVariant;
    public long surfaceContainerHighest;
}
