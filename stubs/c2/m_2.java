/*
 * Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name c2.m_2: the focus
 * manager app/ui3/KeyEventHandler holds (it moves focus through the owner, c2.q_2).
 */
package c2;

public interface m_2 {
}
