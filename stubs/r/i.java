/*
 * Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name r.i: extends
 * the real interface, so an r.i is a real AnimationSpec.
 */
package r;

import androidx.compose.animation.core.AnimationSpec;

public interface i<T> extends AnimationSpec<T> {
}
