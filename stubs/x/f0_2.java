/*
 * Stand-in for androidx.compose.foundation.gestures.TransformScope under its obfuscated name
 * x.f0_2: the real interface (SuspendBlock body 17 only passes it to the transform block).
 */
package x;

public interface f0_2 extends androidx.compose.foundation.gestures.TransformScope {
}
