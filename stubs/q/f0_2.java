/* Stand-in for androidx.compose.animation.ContentTransform under its obfuscated name q.f0_2: wraps the
 * real transform. app/scaffold/TransitionSpecSelector.java only casts the specs' results to it. */
package q;

import androidx.compose.animation.ContentTransform;

public final class f0_2 {
    public final ContentTransform real;

    public f0_2(ContentTransform real) {
        this.real = real;
    }
}
