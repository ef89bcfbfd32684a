/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as the drag callbacks receive it,
 * under the obfuscated name r2.u_2: a() consumes the change. The UI layer is a plain renderer here
 * (no pointer input reaches it), so consuming has nothing to mark.
 */
package r2;

public class u_2 {
    /** position: the packed Offset of the pointer (SuspendBlock body 22 boxes it for onPress) */
    public long c;

    public void a() {
    }
}
