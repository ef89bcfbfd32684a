/*
 * Stand-in for Compose foundation's MouseWheelScrollingLogic file helpers under the obfuscated name
 * app.notes.data.x1_2: a(value) is isLowScrollingDelta, true when a scroll value is too small to change
 * anything visibly (NaN, or under half a pixel).
 */
package app.notes.data;

public final class x1_2 {
    private x1_2() {
    }

    public static boolean a(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }
}
