/* Stand-in for kotlin.time.Duration's static members under the obfuscated name vh.b_2. Duration is an inline
 * value class, so Java sees a Duration as a long and its members under mangled names; this Kotlin file facade
 * gives them the names the Java code calls: k is Duration.Companion, c is compareTo, d is ==, e is
 * inWholeMilliseconds, each handed on to the real Duration. */
@file:JvmName("b_2")

package vh

import kotlin.time.Duration

/** Duration.Companion. */
@JvmField
val k: Duration.Companion = Duration

/** a.compareTo(b). */
@JvmName("c")
fun c(a: Duration, b: Duration): Int = a.compareTo(b)

/** a == b. */
@JvmName("d")
fun d(a: Duration, b: Duration): Boolean = a == b

/** duration.inWholeMilliseconds. */
@JvmName("e")
fun e(duration: Duration): Long = duration.inWholeMilliseconds
