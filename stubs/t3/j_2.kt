/* Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its obfuscated name
 * t3.j_2: only Kotlin names it, so it is the real enum. */
package t3

typealias j_2 = androidx.compose.ui.text.style.ResolvedTextDirection
