/* Stand-in for Compose foundation's UpdatableAnimationState (internal) under its obfuscated name
 * x.x3_2: e = value (the scroll still to animate), a(beforeFrame, afterFrame) = animateToZero.
 * Only the bring-into-view node (x.y_2) animates with it; the UI layer is a plain renderer that
 * lays nothing out, so no content is brought into view and the animation is refused. */
package x;

public final class x3_2 {
    public float e;

    public Object a(Object beforeFrame, Object afterFrame) {
        throw new UnsupportedOperationException("not reached: bring-into-view scrolling belongs to the real Compose foundation, which this plain renderer does not run");
    }
}
