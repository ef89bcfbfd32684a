/*
 * One-argument callback with two modes chosen by kind. Kind 0 rebuilds an f0_2 from the spec that
 * the target factory returns, keeping its a and b and putting scale in the third position. Any
 * other kind moves the target n1_2 transition forward by a frame time, with the elapsed time
 * divided by scale.
 */
package app.scaffold;

import i1.l1_2;
import i1.o1_2;
import i1.t2;
import ie.c0_2;
import q.f0_2;
import q.t_2;
import app.floating_notes.coroutines.n1_2;
import v1.m_2;

public final class SeekTransform implements xe.k_2 {
    public final int kind;

    public final Object target;

    public final float scale;

    public SeekTransform(Object obj, float f, int i) {
        this.kind = i;
        this.target = obj;
        this.scale = f;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                xe.k_2 specFactory = (xe.k_2) this.target;
                t_2 scope = (t_2) obj;
                // specFactory.m is called twice, once for each field, so a factory that builds a
                // new object on each call is asked twice.
                return new f0_2(((f0_2) specFactory.m(scope)).a, ((f0_2) specFactory.m(scope)).b, this.scale, null);
            default:
                n1_2 transition = (n1_2) this.target;
                long longValue = ((Long) obj).longValue();
                // Nothing changes while transition.g() returns true.
                if (!transition.g()) {
                    l1_2 startTime = transition.g;
                    // A value of Long.MIN_VALUE in c means no start time yet; the first frame
                    // stores its own time as the start and sets the holder in a_2.j to TRUE.
                    if (((t2) m_2.t(startTime.k, startTime)).c == Long.MIN_VALUE) {
                        startTime.e(longValue);
                        ((o1_2) transition.a_2.j).setValue(Boolean.TRUE);
                    }
                    // Elapsed time is the frame time minus the start; for example, start 1000,
                    // frame 1500 and scale 2 give H(250.0).
                    long j2 = longValue - ((t2) m_2.t(startTime.k, startTime)).c;
                    float f = this.scale;
                    // When scale is 0 the division is skipped, and h receives true only in that
                    // case.
                    if (f != 0.0f) {
                        j2 = af.a.H((double) j2 / f);
                    }
                    transition.n(j2);
                    transition.h(j2, f == 0.0f);
                }
                return c0_2.a;
        }
    }
}
