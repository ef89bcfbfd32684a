/*
 * Stand-in for a text input request wrapper under its obfuscated name bb.b_2 (an R8 merged group; the
 * last int is its class id, and app/pointer/PointerContinuationRunner makes only id 1): the
 * PlatformTextInputMethodRequest that the runner starts in place of the source request, with the two
 * states it keeps (contentState, visibility). Its body is not in the tree (on Android the wrapper
 * adjusts the input connection the source request creates); the served (desktop) interface has no
 * input connection, so every member hands on to the source request (Kotlin delegation).
 */
package bb

import y2.d2_2

class b_2(
    val source: d2_2,
    val contentState: i1.d1,
    val visibility: i1.d1,
    @Suppress("UNUSED_PARAMETER") classId: Int,
) : d2_2 by source
