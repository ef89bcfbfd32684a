/*
 * Stand-in for androidx.navigation3.runtime.NavKey (navigation3-ui-desktop 1.0.0-alpha05 needs
 * androidx.navigation3:navigation3-runtime-desktop 1.0.0-rc01, which the registry does not serve)
 * under the invented name ui.content.NoteId, which the back-stack controller uses for the key on
 * top of the stack. NavKey also stands as ui.content.m_2 and b6.m_2; ui.content.m_2 extends this
 * one, so every route on the back stack is a NoteId.
 */
package ui.content;

public interface NoteId {
}
