/*
 * Stand-in for Compose foundation's drag state (DraggableState / Draggable2DState, merged by R8) under
 * the obfuscated name x.c1: j(block, continuation) is drag(MutatePriority.UserInput, block) with the
 * caller's continuation (SuspendBlock bodies 18 and 20). Declared in Kotlin: Kotlin reads a Java
 * method ending in a Continuation as a suspend function. The UI layer is a plain renderer here and
 * makes no drag state, so nothing implements it.
 */
package x

import kotlin.coroutines.Continuation

interface c1 {
    fun j(block: Any?, continuation: Continuation<*>): Any?
}
