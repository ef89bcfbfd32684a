/*
 * Stand-in for Compose foundation's TextFieldScrollerPosition under its obfuscated name k0.u1, as
 * its saver restores it (app/cache/FunctionDispatcher case 2): the scroll orientation and the
 * initial scroll offset. Plain, like the renderer's other text-field state (no text is laid out).
 */
package k0;

public final class u1 {
    public final x.d2_2 orientation;
    public float offset;

    public u1(x.d2_2 orientation, float initial) {
        this.orientation = orientation;
        this.offset = initial;
    }
}
