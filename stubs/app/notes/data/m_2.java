/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollableNode under its obfuscated name
 * app.notes.data.m_2, with the members its drag callback reads: s1() whether the scroll direction
 * is reversed, S the orientation and R the scrolling logic (e turns a raw delta into the scroll
 * amount). The UI layer is a plain renderer here (nothing scrolls), so it is a plain holder.
 */
package app.notes.data;

public abstract class m_2 {
    public d2_2 S;
    public Logic R;

    public abstract boolean s1();

    /** The scrolling logic: e(delta) is the delta the scroll state is asked to consume. */
    public interface Logic {
        float e(float delta);
    }
}
