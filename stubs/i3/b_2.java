/* Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation under its obfuscated name i3.b_2: the marker type of range items (the link annotations, i3.n_2, are ones). */
package i3;

public interface b_2 {
}
