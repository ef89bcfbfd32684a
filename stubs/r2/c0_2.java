/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI for Android, not
 * served) under its obfuscated name r2.c0_2. The UI layer is a renderer here, so this is a plain
 * value: a = the change's PointerType value (0 Unknown, 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser), the
 * only member first-commit code reads (the scrollable "can drag" predicate).
 */
package r2;

public final class c0_2 {
    /** PointerType value of the change. */
    public final int a;

    public c0_2(int type) {
        this.a = type;
    }
}
