/*
 * Stand-in for nl.dionsegijn.konfetti.core.Party (konfetti is not served) under its obfuscated name
 * qc.b_2: one burst of confetti, a plain value of the arguments R8 left (angle, spread, speed,
 * maxSpeed, damping, sizes, colours, shapes, timeToLive, fadeOutEnabled, the following long, position,
 * delay, rotation, emitter). The plain renderer draws no particles.
 */
package qc;

import java.util.List;

public final class b_2 {
    public final int angle;
    public final int spread;
    public final float speed;
    public final float maxSpeed;
    public final float damping;
    public final List size;
    public final List colors;
    public final List shapes;
    public final long timeToLive;
    public final boolean fadeOutEnabled;
    public final long fadeOutDuration;
    public final e_2 position;
    public final int delay;
    public final g_2 rotation;
    public final rc.b_2 emitter;

    public b_2(int angle, int spread, float speed, float maxSpeed, float damping, List size, List colors, List shapes,
            long timeToLive, boolean fadeOutEnabled, long fadeOutDuration, e_2 position, int delay, g_2 rotation,
            rc.b_2 emitter) {
        this.angle = angle;
        this.spread = spread;
        this.speed = speed;
        this.maxSpeed = maxSpeed;
        this.damping = damping;
        this.size = size;
        this.colors = colors;
        this.shapes = shapes;
        this.timeToLive = timeToLive;
        this.fadeOutEnabled = fadeOutEnabled;
        this.fadeOutDuration = fadeOutDuration;
        this.position = position;
        this.delay = delay;
        this.rotation = rotation;
        this.emitter = emitter;
    }
}
