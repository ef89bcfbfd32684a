/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name oe.i: a real
 * SuspendLambda (so it runs in real launch/async) whose invokeSuspend is the obfuscated y and whose
 * create is the obfuscated v. Written in Kotlin so that Kotlin subclasses see invokeSuspend as
 * implemented; the real class is internal to the standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package oe

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i(arity: Int, completion: Continuation<*>?) :
    SuspendLambda(arity, completion as Continuation<Any?>?), me.c_2<Any?> {

    /** invokeSuspend(result), under its obfuscated name: result is the raw value or a Result.Failure. */
    abstract fun y(result: Any?): Any?

    /**
     * create(value, completion), under its obfuscated name. A lambda that does not override it keeps
     * the real behaviour (the real create throws UnsupportedOperationException).
     */
    open fun v(value: Any?, completion: me.c_2<*>): me.c_2<*> =
        asObfuscated(super.create(value, completion))

    final override fun invokeSuspend(result: Result<Any?>): Any? =
        y(result.exceptionOrNull()?.let { createFailure(it) } ?: result.getOrNull())

    /** The real coroutine machinery creates the lambda through here; it hands on to v. */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        v(value, asObfuscated(completion)) as Continuation<Unit>

    companion object {
        /** continuation as an me.c_2: itself, or a forwarding view (yh.c0_2's builders use it too). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun asObfuscated(continuation: Continuation<*>): me.c_2<*> =
            continuation as? me.c_2<*> ?: Forwarding(continuation as Continuation<Any?>)
    }

    /** A completion from the real side that is not an me.c_2, seen through a forwarding view. */
    private class Forwarding(private val delegate: Continuation<Any?>) : me.c_2<Any?>, CoroutineStackFrame {
        override val context: CoroutineContext get() = delegate.context
        override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
        override val callerFrame: CoroutineStackFrame? get() = delegate as? CoroutineStackFrame
        override fun getStackTraceElement(): StackTraceElement? = null
        override fun toString(): String = delegate.toString()
    }
}
