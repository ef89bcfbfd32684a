/*
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode under its obfuscated name
 * q2.h_2: W0() is its nestedCoroutineScope (private in the real node), which the dispatcher's
 * calculateNestedScrollScope lambda (app/focus/DispatchAction kind 7) returns. The UI layer is a plain
 * renderer here and builds no modifier nodes, so nothing makes one (nothing builds DispatchAction
 * kind 7): plain, with W0() left abstract.
 */
package q2;

public abstract class h_2 {
    /** nestedCoroutineScope */
    public abstract kotlinx.coroutines.CoroutineScope W0();
}
