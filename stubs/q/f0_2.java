/* Stand-in for androidx.compose.animation.ContentTransform under its obfuscated name q.f0_2: wraps the
 * real transform; a is its targetContentEnter and b its initialContentExit (as q.s0_2 / q.t0_2). The
 * four-argument constructor is ContentTransform(enter, exit, targetContentZIndex, sizeTransform) as
 * app/scaffold/SeekTransform.java builds it (sizeTransform is null there). app/scaffold/TransitionSpecSelector.java
 * only casts the specs' results to it. The two-argument constructor is enter togetherWith exit (the
 * library's defaults: zIndex 0, SizeTransform()). */
package q;

import androidx.compose.animation.ContentTransform;

public final class f0_2 {
    public final ContentTransform real;
    public final s0_2 a;
    public final t0_2 b;

    public f0_2(ContentTransform real) {
        this.real = real;
        this.a = new s0_2(real.getTargetContentEnter());
        this.b = new t0_2(real.getInitialContentExit());
    }

    public f0_2(s0_2 enter, t0_2 exit) {
        this(androidx.compose.animation.AnimatedContentKt.togetherWith(enter.real, exit.real));
    }

    public f0_2(s0_2 enter, t0_2 exit, float targetContentZIndex, androidx.compose.animation.SizeTransform sizeTransform) {
        this(new ContentTransform(enter.real, exit.real, targetContentZIndex, sizeTransform));
    }
}
