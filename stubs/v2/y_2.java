/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name v2.y_2 (what
 * onGloballyPositioned / onPlaced hand their callback, see v2.b0_2): m() is parentLayoutCoordinates,
 * s(source, offset) localPositionOf(source, offset), I() size (packed IntSize); J(offset) and
 * a(offset) map a local position out to the root / window (packed Offsets; which of the two is which
 * cannot be told from the callers); C() isAttached (app/focus/DispatchAction kind 12). The UI layer is a plain
 * renderer here: nothing is placed, so no coordinates are ever made; the callers only read these
 * members when the real layout hands them one.
 */
package v2;

public interface y_2 {
    y_2 m();

    long s(y_2 source, long relativeToSource);

    long I();

    long J(long relativeToLocal);

    long a(long relativeToLocal);

    boolean C();
}
