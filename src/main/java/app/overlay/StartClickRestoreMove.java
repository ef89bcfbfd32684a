/*
 * DockRequest holding an integer target position; two requests are equal only when both targetX
 * and targetY match.
 */
package app.overlay;

public final class StartClickRestoreMove implements DockRequest {
    public final int targetX;
    public final int targetY;

    public StartClickRestoreMove(int i, int i2) {
        this.targetX = i;
        this.targetY = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartClickRestoreMove)) {
            return false;
        }
        StartClickRestoreMove startClickRestoreMove = (StartClickRestoreMove) obj;
        if (this.targetX != startClickRestoreMove.targetX || this.targetY != startClickRestoreMove.targetY) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: targetX 10 and targetY 20 hash to 10 * 31 + 20 = 330, while 20 and 10 give 630,
        // so mirrored targets hash differently.
        return Integer.hashCode(this.targetY) + (Integer.hashCode(this.targetX) * 31);
    }

    @Override
    public final String toString() {
        return "StartClickRestoreMove(targetX=" + this.targetX + ", targetY=" + this.targetY + ")";
    }
}
