/*
 * Stand-in for material3's ripple StateLayer under its obfuscated name e1.h_2 (StateLayer is
 * private in material-ripple, which material3's ripple uses): the state that
 * app/flow/ContinuationDispatcher.kt (case 5, the ripple node's interaction collector) creates and
 * updates, and that app.compose.SuspendCases case 13 animates back to zero. a is bounded, b the
 * ripple-alpha source, c animatedAlpha (a real Animatable), d the active interactions, e the
 * current (top) interaction.
 */
package e1;

import androidx.compose.animation.core.Animatable;

public final class h_2 {
    public Object a;
    public Object b;
    public Animatable c;
    public Object d;
    public Object e;
}
