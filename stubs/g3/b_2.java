/*
 * Stand-in for androidx.compose.ui.spatial.RectManager under its obfuscated name g3.b_2, as its
 * dispatch lambda (app/focus/DispatchAction kind 1) reads it: g = dispatchToken (private in the real
 * class), a() = dispatchCallbacks(). The UI layer is a plain renderer here and keeps no layout rects,
 * so nothing makes one (nothing builds DispatchAction kind 1): plain, with a() left abstract.
 */
package g3;

public abstract class b_2 {
    /** dispatchToken (the pending dispatch, cleared when it runs) */
    public Object g;

    /** dispatchCallbacks() */
    public abstract void a();
}
