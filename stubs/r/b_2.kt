/*
 * Stand-in for androidx.compose.animation.core.Animatable under the obfuscated name r.b_2. The
 * real class is final, so r.b_2 wraps one real Animatable (real) and hands every call on to it:
 *   b_2(initialValue, typeConverter, visibilityThreshold, mask) = the $default constructor (mask
 *   bit 4 takes the default null threshold; bit 8 the default label);
 *   c = internalState (the AnimationState that asState() hands out), as an r.j_2 that is also a
 *   State: k is its value as a mutable state that writes the real one; c(value) = clampToBounds
 *   (private there: called through its synthetic accessor); d() = value; e = the target value as a
 *   State.
 * The companion's b(animatable, target, spec, initialVelocity, block, continuation, mask) is
 * animateTo$default (an R8-merged static): mask bits 2, 4 and 8 take the real defaults for spec,
 * initial velocity and block; animatable may be an r.b_2 or a real Animatable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "UNCHECKED_CAST")

package r

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(@JvmField val real: Animatable<Any?, AnimationVector>) {

    constructor(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) : this(
        Animatable(
            initialValue,
            typeConverter as TwoWayConverter<Any?, AnimationVector>,
            if (mask and 4 != 0) null else visibilityThreshold,
        )
    )

    /** internalState: the animation's running state, read as a State by asState(). */
    @JvmField
    val c: InternalState = InternalState(real.asState() as AnimationState<Any?, AnimationVector>)

    /** clampToBounds(value) */
    fun c(value: Any?): Any? = clampToBounds.invoke(null, real, value)

    /** targetValue, read through a State. */
    @JvmField
    val e: State<Any?> = derivedStateOf { real.targetValue }

    /** value */
    fun d(): Any? = real.value

    /** The real internal state as an r.j_2 and a State; k reads and writes its value. */
    class InternalState(@JvmField val real: AnimationState<Any?, AnimationVector>) : j_2(), State<Any?> {
        init {
            k = object : MutableState<Any?> {
                override var value: Any?
                    get() = real.value
                    set(newValue) {
                        real.value = newValue
                    }

                override fun component1(): Any? = value
                override fun component2(): (Any?) -> Unit = { value = it }
            }
        }

        override val value: Any?
            get() = real.value
    }

    companion object {
        private val clampToBounds = Animatable::class.java.getMethod("access\$clampToBounds", Animatable::class.java, Any::class.java)

        @JvmStatic
        fun b(
            animatable: Any?,
            targetValue: Float,
            animationSpec: Any?,
            initialVelocity: Any?,
            block: Any?,
            continuation: Continuation<*>,
            mask: Int,
        ): Any? {
            val real = ((animatable as? b_2)?.real ?: animatable) as Animatable<Any?, AnimationVector>
            val call: suspend () -> Any? = {
                real.animateTo(
                    targetValue,
                    if (mask and 2 != 0) real.defaultSpringSpec else animationSpec as AnimationSpec<Any?>,
                    if (mask and 4 != 0) real.velocity else initialVelocity,
                    if (mask and 8 != 0) null else block as (Animatable<Any?, AnimationVector>.() -> Unit)?,
                )
            }
            return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
