/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the invented name
 * input.InputTarget: the real interface; its obfuscated name r2.y_2 extends this one, so the
 * pointer-input scope the code holds under either name is an InputTarget. */
package input;

public interface InputTarget extends androidx.compose.ui.input.pointer.PointerInputScope {
}
