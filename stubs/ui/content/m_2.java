/*
 * Stand-in for androidx.navigation3.runtime.NavKey (navigation3 is not served) under its
 * obfuscated name ui.content.m_2: the marker interface of every key on a back stack. The same
 * NavKey also stands as b6.m_2, which extends this one, so every route is a ui.content.m_2.
 */
package ui.content;

public interface m_2 {
}
