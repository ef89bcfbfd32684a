/*
 * Stand-in (invented name) for androidx.compose.ui.Alignment as the toast layout names it (the toaster's
 * alignment): a supertype of x1.e_2 (its obfuscated name), so the alignment ToastHost passes goes where
 * the code asks for a ToastModifier.
 */
package ui;

public interface ToastModifier {
}
