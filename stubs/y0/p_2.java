/* Stand-in for the text-classification request of Compose foundation's Android
 * PlatformSelectionBehaviors (suggest a selection around a packed range of a text, for the
 * behaviors y0.q_2) under its obfuscated name y0.p_2, made with its completion (null). The UI layer
 * is a plain renderer, no text is selected (see y0.q_2), so it holds its captures. */
package y0;

public final class p_2 {
    public final long range;
    public final String text;
    public final q_2 behaviors;

    public p_2(long range, String text, kotlin.coroutines.Continuation completion, q_2 behaviors) {
        this.range = range;
        this.text = text;
        this.behaviors = behaviors;
    }
}
