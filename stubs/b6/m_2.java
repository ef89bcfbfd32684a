/*
 * Stand-in for androidx.navigation3.runtime.NavKey (navigation3 works on Compose UI, this stand-in
 * on the plain renderer) under its obfuscated
 * name b6.m_2: the marker interface of every route. NavKey also stands as ui.content.m_2; this one
 * extends it so that a route is a key of either name.
 */
package b6;

public interface m_2 extends ui.content.m_2 {
}
