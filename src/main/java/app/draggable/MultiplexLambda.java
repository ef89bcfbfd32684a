/*
 * Two-argument callback whose two stored objects are read according to kind. Kind 0 is the drag
 * handler that DragModifier builds. Kind 1 composes or deactivates content according to a boolean
 * state. Kind 2 is a measure step on an x2.e1_2, and kind 3 composes content through y2.k0_2.a.
 * Any higher kind forwards an index and an f3.s_2 to a z1.d_2 dispatcher. Every branch returns
 * unit.
 */
package app.draggable;

import i1.m0_2;
import i1.m2_2;

import ie.c0_2;

import app.net.mime.o0_2;

import v2.g0_2;

import app.notes.data.d2_2;
import androidx.compose.foundation.gestures.DraggableState;

import x2.d1;
import x2.e1_2;
import x2.f0_2;
import x2.i0_2;
import x2.p1_2;

import y2.k0_2;
import y2.l2_2;

public final class MultiplexLambda extends ye.m_2 implements xe.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiplexLambda(int i, Object first, Object second) {
        super(2);
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object value, Object value2) {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        kotlin.Unit unit = c0_2.a;
        switch (kind) {
            case 0 : {
                r2.u_2 change = (r2.u_2) value;
                long offset = ((d2.b_2) value2).a;
                ye.k_2.f("change", change);
                // Feeds the pointer change into the shared s2.d_2 tracker, which GestureRunnable
                // kind 0 reads a velocity from when the drag stops.
                o0_2.b((s2.d_2) first, change, 0L);
                ItemRef ref = (ItemRef) second;
                DraggableState animator = (DraggableState) ref.settler.animators.get(ref.index);
                d2_2 vertical = d2_2.Vertical;
                // The low 32 bits of the packed offset hold the vertical delta.
                animator.dispatchRawDelta(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                return unit;
            }
            case 1 : {
                m0_2 composer = (m0_2) value;
                int changed = ((Number) value2).intValue();
                // With (changed & 3) == 2 the second argument to R is false, otherwise true; when
                // R declines, U() runs instead and the content is left untouched.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Boolean active = (Boolean) ((g0_2) first).g.getValue();
                    boolean booleanValue = active;
                    xe.n_2 content = (xe.n_2) second;
                    composer.e0(active);
                    boolean activeChanged = composer.g(booleanValue);
                    // Content is composed only while the flag is true. On false, nothing may have
                    // been emitted yet (composer.l must be 0). Outside insertion, the group is
                    // kept via T() when the flag did not change. When the flag just turned false,
                    // its range reader.g to reader.h goes through the applier and i1.u_2.j before
                    // t().
                    if (booleanValue) {
                        content.j(composer, 0);
                    } else {
                        if (composer.l != 0) {
                            i1.o_2.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composer.S) {
                            if (!activeChanged) {
                                composer.T();
                            } else {
                                m2_2 reader = composer.G;
                                int groupStart = reader.g;
                                int groupEnd = reader.h;
                                j1.b_2 applier = composer.M;
                                applier.getClass();
                                applier.d(false);
                                applier.b.g.S(j1.i.d);
                                i1.u_2.j(groupStart, groupEnd, composer.s);
                                composer.G.t();
                            }
                        }
                    }
                    if (composer.y && composer.G.i == composer.z) {
                        composer.z = -1;
                        composer.y = false;
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2 : {
                e2.r_2 measureScope = (e2.r_2) value;
                h2.b_2 constraints = (h2.b_2) value2;
                e1_2 windowView = (e1_2) first;
                f0_2 owner = windowView.x;
                // T records the outcome: false after a measure ran with the stored scope and
                // constraints, and true when owner.J() returned false and nothing was measured.
                if (owner.J()) {
                    windowView.Q = measureScope;
                    windowView.P = constraints;
                    p1_2 snapshotObserver = ((y2.s_2) i0_2.a(owner)).getSnapshotObserver();
                    e2.m0_2 spec = e1_2.V;
                    x2.d_2 onCommit = x2.d_2.n;
                    d1 measurer = (d1) second;
                    snapshotObserver.a.c(windowView, onCommit, measurer);
                    windowView.T = false;
                } else {
                    windowView.T = true;
                }
                return unit;
            }
            case 3 : {
                m0_2 composer = (m0_2) value;
                ((Number) value2).intValue();
                // The incoming changed int is discarded and replaced by i1.u_2.J(1).
                k0_2.a((y2.s_2) first, (xe.n_2) second, composer, i1.u_2.J(1));
                return unit;
            }
            default : {
                int index = ((Number) value).intValue();
                f3.s_2 placeableInfo = (f3.s_2) value2;
                z1.d_2 dispatcher = (z1.d_2) second;
                // The dispatcher is called, and unit is sent to dispatcher.q, only when l2_2.b.b
                // returns false for placeableInfo.g.
                if (!((l2_2) first).b.b(placeableInfo.g)) {
                    dispatcher.j(index, placeableInfo);
                    dispatcher.q.c(unit);
                }
                return unit;
            }
        }
    }

    /**
     * Ignores i and always sets kind 3; the arguments come in the order owner, content.
     */
    public MultiplexLambda(y2.s_2 owner, xe.n_2 content, int i) {
        super(2);
        this.kind = 3;
        this.first = owner;
        this.second = content;
    }
}
