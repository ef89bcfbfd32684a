/* Stand-in (invented name) for androidx.compose.ui.text.LinkAnnotation: current() is its styles (text.StyleSet), null when it has none. */
package text;

public interface StyleSource {
    StyleSet current();
}
