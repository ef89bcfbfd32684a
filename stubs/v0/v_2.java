/*
 * Stand-in for Compose foundation's TextFieldSelectionState under the obfuscated name v0.v_2:
 * plain, d = the flag DispatchTask case 20 checks before invalidating, a_2 = the transformed text
 * field state (u0.h1_2), m() whether the context menu is enabled, g = the state the context menu's
 * items read (app/notes/ui/ContentLambda case 18), w(state) updateTextToolbarState (ui/content/TaskLambda
 * case 8), y() updateClipboardEntry and t the textToolbarShown state (app/ui3/OverlayStateLambda case 1).
 */
package v0;

public abstract class v_2 {
    public boolean d;
    public u0.h1_2 a_2;
    public Object g;

    public abstract boolean m();

    /** updateTextToolbarState(state) */
    public abstract void w(a0_2 state);

    /** updateClipboardEntry() */
    public abstract void y();

    /** textToolbarShown */
    public final i1.o1_2 t = i1.u_2.z(Boolean.FALSE);

    /** previousRawDragOffset */
    public int v;

    /** draggingHandle and rawHandleDragPosition, set by z */
    public k0.q0_2 draggingHandle;
    public long rawHandleDragPosition;

    /** getHandlePosition(isStartHandle) */
    public abstract long o(boolean isStartHandle);

    /** updateHandleDragging(handle, position) */
    public void z(k0.q0_2 handle, long position) {
        this.draggingHandle = handle;
        this.rawHandleDragPosition = position;
    }
}
