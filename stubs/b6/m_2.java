/*
 * Stand-in for androidx.navigation3.runtime.NavKey (navigation3 is not served) under its obfuscated
 * name b6.m_2: the marker interface of every route.
 */
package b6;

public interface m_2 {
}
