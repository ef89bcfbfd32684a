/*
 * The navigation-drawer button's action of the notes screen's top bar (ui.dialog.ScreenActionLambda
 * case 5, remembered per scope and drawer state): launches, in the screen's coroutine scope, the
 * drawer's animation to Open (SheetStateHolder.animateTo with its open anchors).
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope

class o7_2(private val scope: yh.a0_2, private val sheetState: SheetStateHolder) : xe.a<Any?> {

    override fun b(): Any? {
        yh.c0_2.w(scope as CoroutineScope, null, OpenDrawer(sheetState, null), 3)
        return ie.c0_2.a
    }

    /** The launched block: one suspension, the open animation. */
    private class OpenDrawer(
        private val sheetState: SheetStateHolder,
        completion: me.c_2<Any?>?,
    ) : oe.i(2, completion), xe.n_2<Any?, Any?, Any?> {
        private var label = 0

        @Suppress("UNCHECKED_CAST")
        override fun j(p1: Any?, p2: Any?): Any? = (v(p1, p2 as me.c_2<*>) as OpenDrawer).y(ie.c0_2.a)

        @Suppress("UNCHECKED_CAST")
        override fun v(value: Any?, completion: me.c_2<*>): me.c_2<*> = OpenDrawer(sheetState, completion as me.c_2<Any?>)

        override fun y(result: Any?): Any? {
            when (label) {
                0 -> {
                    ma.a0_2.G(result)
                    label = 1
                    val state = SheetStateHolder.animateTo(sheetState, q3_2.Open, sheetState.openAnchors, this)
                    if (state === ne.a.COROUTINE_SUSPENDED) {
                        return state
                    }
                }
                1 -> ma.a0_2.G(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return ie.c0_2.a
        }
    }
}
