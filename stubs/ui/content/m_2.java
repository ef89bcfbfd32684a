/*
 * Stand-in for androidx.navigation3.runtime.NavKey (navigation3-ui-desktop 1.0.0-alpha05 needs
 * androidx.navigation3:navigation3-runtime-desktop 1.0.0-rc01, which the registry does not serve)
 * under its obfuscated name ui.content.m_2: the marker interface of every key on a back stack. The
 * same NavKey also stands as b6.m_2, which extends this one, so every route is a ui.content.m_2,
 * and as ui.content.NoteId, which this one extends.
 */
package ui.content;

public interface m_2 extends NoteId {
}
