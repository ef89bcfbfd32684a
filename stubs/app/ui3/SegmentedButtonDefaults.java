/*
 * Stand-in (invented name) for androidx.compose.material3.SegmentedButtonDefaults (the served
 * itemShape reads material3's own LocalShapes, not the app's shapes (app.ui3.z9_2.a)) as
 * app/note/ui/ContentLambda2.java reads it: INSTANCE is the object; icon(index, count, composer) is
 * itemShape(index, count), handed on to app.ui3.o9_2.d (the same under its obfuscated name).
 */
package app.ui3;

public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {
    }

    public static e2.p0_2 icon(int index, int count, i1.m0_2 composer) {
        return o9_2.d(index, count, composer);
    }
}
