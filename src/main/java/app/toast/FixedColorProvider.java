/*
 * Provider whose a() returns the color passed to its constructor, unchanged.
 */
package app.toast;

public final class FixedColorProvider implements e2.u_2 {
    public final long color;

    public FixedColorProvider(long color) {
        this.color = color;
    }

    @Override
    public final long a() {
        return color;
    }
}
