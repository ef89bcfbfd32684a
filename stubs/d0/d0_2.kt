/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name d0.d0_2. The
 * real class is final, so this wraps it: real is LazyListState(firstVisibleItemIndex,
 * firstVisibleItemScrollOffset), made by the real constructor (the saver's restore builds it from
 * the two saved numbers). i_2 is its scrollable state, whose d() is isScrollInProgress (read by
 * app/ui3/KeyEventHandler).
 */
package d0

import androidx.compose.foundation.lazy.LazyListState

class d0_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    @JvmField
    val real: LazyListState = LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    @JvmField
    val i_2: ScrollableState = ScrollableState(real)

    /** The list's scrollable state: d() isScrollInProgress. */
    class ScrollableState(private val state: LazyListState) {
        fun d(): Boolean = state.isScrollInProgress
    }
}
