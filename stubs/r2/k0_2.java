/*
 * Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its obfuscated name
 * r2.k0_2: the real interface (the receiver of the tap-gesture helpers that
 * app.notes.data.CollectionUtils hands on to).
 */
package r2;

public interface k0_2 extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
