/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name r2.y_2:
 * the real interface (the receiver of pointerInput blocks; SuspendBlock bodies 5 and 24), through its
 * invented name input.InputTarget.
 */
package r2;

public interface y_2 extends input.InputTarget {
}
