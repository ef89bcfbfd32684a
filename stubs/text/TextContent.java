/* Stand-in (invented name) for androidx.compose.ui.text.AnnotatedString: the text as a CharSequence. */
package text;

public interface TextContent extends CharSequence {
}
