/* Stand-in for the kotlin.time.Duration members that the Java code calls under the invented facade
 * time.Durations. Duration is an inline value class, so Java sees a Duration as a long and its members
 * under mangled names that Java cannot call; this Kotlin file facade hands each one on to the real
 * Duration: factory is Duration.Companion, isEqual is ==, format is Duration.toString(). */
@file:JvmName("Durations")

package time

import kotlin.time.Duration

/** Duration.Companion. */
@JvmField
val factory: Duration.Companion = Duration

/** a == b. */
@JvmName("isEqual")
fun isEqual(a: Duration, b: Duration): Boolean = a == b

/** duration.toString(), e.g. "1.5s". */
@JvmName("format")
fun format(duration: Duration): String = duration.toString()
