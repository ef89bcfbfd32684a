/* Stand-in for kotlinx.coroutines.flow.StateFlow under the obfuscated name app.flow.q1_2: only
 * Kotlin names it, so it is the real interface. */
package app.flow

typealias q1_2 = kotlinx.coroutines.flow.StateFlow<Any?>
