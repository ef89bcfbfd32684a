/*
 * Stand-in for androidx.compose.foundation.gestures.DraggableKt under its obfuscated name
 * app.notes.data.h1_2: a is the shared no-op drag callbacks object (g1_2).
 */
package app.notes.data;

public final class h1_2 {
    public static final g1_2 a = new g1_2();

    private h1_2() {
    }
}
