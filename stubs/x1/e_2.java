/* Stand-in for androidx.compose.ui.Alignment under its obfuscated name (a plain value here). */
package x1;

public interface e_2 {
}
