/*
 * Stand-in for konfetti's Particle (nl.dionsegijn.konfetti.compose; konfetti is not served) under its
 * obfuscated name qc.a: one confetti piece as KonfettiView draws it (app/note/ui/StateUpdater2 kind 18):
 * a x, b_3 y, c width, d height, f rotation (degrees), g scaleX, h its shape. A plain value; the plain
 * renderer runs no particle system.
 */
package qc;

public final class a {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;
    public final float f;
    public final float g;
    public final Object h;

    public a(float x, float y, float width, float height, float rotation, float scaleX, Object shape) {
        this.a = x;
        this.b_3 = y;
        this.c = width;
        this.d = height;
        this.f = rotation;
        this.g = scaleX;
        this.h = shape;
    }
}
