/*
 * Stand-in for androidx.navigation3.runtime.NavKey (navigation3-ui-desktop 1.0.0-alpha05 needs
 * androidx.navigation3:navigation3-runtime-desktop 1.0.0-rc01, which the registry does not serve)
 * under its obfuscated name b6.m_2: the marker interface of every route. NavKey also stands as
 * ui.content.m_2; this one extends it so that a route is a key of either name.
 */
package b6;

public interface m_2 extends ui.content.m_2 {
}
