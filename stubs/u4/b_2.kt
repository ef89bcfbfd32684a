/* Stand-in for androidx.datastore.core.CorruptionException under its obfuscated name u4.b_2 (only
 * Kotlin code names it, so a type alias of the real class). */
package u4

typealias b_2 = androidx.datastore.core.CorruptionException
