/*
 * Stand-in for androidx.compose.foundation.gestures.DraggableKt's no-op drag callbacks holder under
 * its obfuscated name app.notes.data.g1_2 (the value of h1_2.a). Only read, never called.
 */
package app.notes.data;

public final class g1_2 {
}
