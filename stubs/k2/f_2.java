/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name k2.f_2:
 * wraps the real ImageVector built by k2.e_2. */
package k2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    final ImageVector vector;

    public f_2(ImageVector vector) {
        this.vector = vector;
    }

    /** The real ImageVector, for the app's real (Kotlin) composables that the Java layer calls. */
    public ImageVector real() {
        return vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && this.vector.equals(((f_2) other).vector);
    }

    @Override
    public int hashCode() {
        return this.vector.hashCode();
    }

    @Override
    public String toString() {
        return this.vector.toString();
    }
}
