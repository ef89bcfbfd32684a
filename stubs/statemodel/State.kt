/*
 * Stand-in (invented name) for androidx.compose.ui.Modifier.Node as app/state/SessionStateFactory.kt
 * names the node it builds: the real class (ui-desktop).
 */
package statemodel

typealias State = androidx.compose.ui.Modifier.Node
