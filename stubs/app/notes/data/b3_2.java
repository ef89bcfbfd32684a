/*
 * Stand-in for the drag state R8 merged under the obfuscated name app.notes.data.b3_2 (2D drag
 * node state): d is the orientation the drag is locked to. A plain holder, as the UI layer is a
 * plain renderer here. The decompiled scroll code also uses the name for Compose foundation's
 * ScrollingLogic (ui/content/DispatchLambda default case): e(offset) is its reverseIfNeeded and
 * i(offset) its toFloat (the offset's component on the scroll axis), on packed Offsets.
 * c(scope, offset, source) is its scrollByWithOverscroll: with no layout tree nothing scrolls, so it
 * consumes nothing (Offset.Zero).
 */
package app.notes.data;

public abstract class b3_2 {
    public d2_2 d;

    /** ScrollingLogic outerStateScope: the scroll scope of the running scroll (SuspendBlock body 21) */
    public x.j2_2 k;

    /** ScrollingLogic nestedScrollScope: what the scroll block receives (SuspendBlock body 21) */
    public androidx.compose.foundation.gestures.NestedScrollScope l;

    /** ScrollingLogic scrollByWithOverscroll(scope, offset, source): the consumed offset */
    public long c(x.j2_2 scope, long offset, int source) {
        return 0L;
    }

    /** ScrollingLogic reverseIfNeeded(Offset) */
    public abstract long e(long offset);

    /** ScrollingLogic toFloat(Offset) */
    public abstract float i(long offset);
}
