/*
 * DockRequest carrying a packed long position, compared through u3.j_2.a and printed through
 * u3.j_2.d. toString always reports allowHorizontalOverflow=true.
 */
package app.overlay;

public final class SetRawPosition implements DockRequest {
    public final long position;

    public SetRawPosition(long j) {
        this.position = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SetRawPosition)) {
                return false;
            }
            if (!u3.j_2.a(this.position, ((SetRawPosition) obj).position)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the constant Boolean.hashCode(true); example: position 0 hashes to 1231.
        return Boolean.hashCode(true) + (Long.hashCode(this.position) * 31);
    }

    @Override
    public final String toString() {
        return t.w_2.h("SetRawPosition(position=", u3.j_2.d(this.position), ", allowHorizontalOverflow=true)");
    }
}
