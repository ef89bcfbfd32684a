/*
 * Stand-in for the Compose runtime's ReusableRememberObserver (internal) under its obfuscated name:
 * a marker, the remembered objects that survive slot removal (app.notes.ui.ContentLambda case 4).
 */
package i1;

public interface k2_2 extends androidx.compose.runtime.RememberObserver {
}
