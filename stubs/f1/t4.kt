/*
 * Stand-in for the coroutines that material3's IndicatorLineNode (app/ui3/AnimatedScrollNode)
 * launches on its scope, under the obfuscated name f1.t4 (an R8-merged suspend lambda, the mode
 * picks the body). Mode 2 (onAttach) follows the interaction source: the node's own loadItems, which
 * collects the interactions. Modes 0 and 1 (invalidateIndicator) animate the line towards the
 * node's state over TextFieldAnimationDuration (150 ms): 0 its thickness (startHeight when
 * focused and enabled, else endHeight), 1 its colour (the colours' indicatorColor; without
 * colours, the defaults from the node's colour scheme, as its onAttach takes them).
 */
@file:Suppress("UNCHECKED_CAST")

package f1

import androidx.compose.animation.core.tween
import app.ui3.AnimatedScrollNode
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class t4(
    private val node: AnimatedScrollNode,
    completion: me.c_2<*>?,
    private val mode: Int,
) : oe.i(2, completion), xe.n_2<Any?, Any?, Any?> {
    private var label = 0

    override fun y(result: Any?): Any? {
        ma.a0_2.G(result)
        if (label != 0) return ie.c0_2.a
        label = 1
        val step: Any? = when (mode) {
            2 -> AnimatedScrollNode.`access$loadItems`(node, this)
            0 -> (suspend {
                val width = if (node.loading && node.expanded) node.startHeight else node.endHeight
                node.offsetState.real.animateTo(u3.f_2(width), tween(150))
            }).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>)
            else -> (suspend {
                val colors = node.settings ?: sb_2.e(
                    x2.l_2.h(node, r0_2.a) as q0_2,
                    x2.l_2.h(node, y0.w0_2.a) as y0.v0_2,
                )
                node.animationState?.real?.animateTo(e2.t_2(colors.d(node.expanded, node.enabled, node.loading)), tween(150))
            }).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>)
        }
        return if (step === ne.a.COROUTINE_SUSPENDED) step else ie.c0_2.a
    }

    override fun j(scope: Any?, completion: Any?): Any? = (v(scope, completion as me.c_2<*>) as t4).y(ie.c0_2.a)

    override fun v(value: Any?, completion: me.c_2<*>): me.c_2<*> = t4(node, completion, mode)
}
