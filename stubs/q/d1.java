/*
 * Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, veil,
 * effectsMap, with R8's default mask) under its obfuscated name q.d1: a plain holder. The app builds
 * it with a slide only, or a veil only (q.e1_2, the colour scrim of a navigation exit); q.s0_2 / q.t0_2
 * turn a slide into the real slideIn / slideOut.
 */
package q;

public final class d1 {
    public final Object fade;
    public final b1 slide;
    public final Object changeSize;
    public final Object scale;
    public final Object veil;

    public d1(Object fade, b1 slide, Object changeSize, Object scale, Object veil, Object effectsMap, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.veil = veil;
    }
}
