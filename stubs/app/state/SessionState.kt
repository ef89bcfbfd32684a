/*
 * Stand-in (invented name) for Compose material3's internal ParentSemanticsNode as
 * app/state/SessionStateFactory.kt (its ParentSemanticsElement) names it: the same class as
 * androidx.compose.material3.internal.ParentSemanticsNode, which app/dynamiccolor/ColorSchemeSpec.kt
 * names.
 */
package app.state

typealias SessionState = androidx.compose.material3.internal.ParentSemanticsNode
