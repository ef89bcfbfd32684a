/*
 * Stand-in for androidx.compose.animation's Veil (initialColor, targetColor, animationSpec), the
 * colour scrim of a transition that the library builds only internally, under its obfuscated name
 * q.e1_2: a plain holder that q.d1 carries. The plain renderer draws nothing, so no scrim is shown.
 */
package q;

public final class e1_2 {
    public final long initialColor;
    public final long targetColor;
    public final Object animationSpec;

    public e1_2(long initialColor, long targetColor, Object animationSpec) {
        this.initialColor = initialColor;
        this.targetColor = targetColor;
        this.animationSpec = animationSpec;
    }
}
