/*
 * Stand-in for androidx.compose.foundation.layout.FillElement (what fillMaxWidth / fillMaxHeight /
 * fillMaxSize append) under its obfuscated name app.ui.effects.j0_2: a plain element of the
 * modifier chain holding the fill direction and the fraction; nothing is measured here.
 */
package app.ui.effects;

public final class j0_2 implements x1.r_2 {
    /** "Vertical", "Horizontal" or "Both", as the real Direction. */
    public final String direction;
    public final float fraction;

    public j0_2(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && direction.equals(((j0_2) other).direction)
                && fraction == ((j0_2) other).fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "FillElement(" + direction + ", " + fraction + ")";
    }
}
