/*
 * Stand-in for Compose foundation's Android text-field magnifier node under its obfuscated name
 * v0.h_2 (only the desktop build is served, which has no such node): plain, E the animated
 * magnifier position that app/flow/ContinuationDispatcher.kt case 15 animates or snaps. The UI
 * layer is a plain renderer here.
 */
package v0;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.ui.geometry.Offset;

public abstract class h_2 {
    public Animatable<Offset, AnimationVector2D> E;
}
