/*
 * Packs many unrelated zero-argument functions into one xe.a implementation. The caseIndex given
 * at construction picks which one runs on every call to b. Some cases build or return fixed
 * values. Some open a fixed address through AppUtilsKt.openUrl and return ie.c0_2.a, and some
 * always throw IllegalStateException. Nothing changes after construction, so one instance always
 * runs the same case.
 */
package app.notes.model;

import app.compose.AppUtilsKt;
import app.ui3.c3_2;
import app.ui3.g4;
import app.ui3.s2_2;
import app.ui3.v2_2;
import app.ui3.x2_2;
import app.ui3.x4_2;
import app.ui3.y2_2;
import i1.d3_2;

// Shared no-argument callbacks; caseIndex picks which one runs.
public final class DefaultValueProvider implements xe.a {
    public final int caseIndex;

    public DefaultValueProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        // Any caseIndex outside 0 to 28, negative ones included, falls to default and gets a new
        // u3.f_2(48).
        switch (this.caseIndex) {
            // Builds a value from the enum's serial name and all ProtoValue constants,
            // anew each time b runs.
            case 0:
                return xi.z0.e("app.dalrotro.floating_notes.domain.model.OverlayVisibilityState", ProtoValue.values());
            // Cases 1, 2, 4 and 5 differ only in the address they pass to openUrl.
            case 1:
                AppUtilsKt.openUrl("mailto:support@notes-app.example");
                return ie.c0_2.a;
            case 2:
                AppUtilsKt.openUrl("https://notes-app.example");
                return ie.c0_2.a;
            case 3:
                return i1.u_2.z(Boolean.FALSE);
            case 4:
                AppUtilsKt.openUrl("https://notes-app.example/privacy");
                return ie.c0_2.a;
            case 5:
                AppUtilsKt.openUrl("https://notes-app.example/terms");
                return ie.c0_2.a;
            // Cases 6, 7, 9 and 11 throw on every call, so an instance built with one of them
            // fails whenever b is invoked.
            case 6:
                throw new IllegalStateException("No default size");
            case 7:
                throw new IllegalStateException("No default context");
            case 8: {
                // Reading this static field forces e5.h_2 to be initialized before the case
                // returns; the local itself is never used. The same pattern recurs in the later
                // cases that have an ignored local.
                d3_2 ignored = e5.h_2.a;
                return null;
            }
            case 9:
                throw new IllegalStateException("No default glance id");
            case 10: {
                d3_2 ignored = e5.h_2.a;
                return m5.a.B;
            }
            case 11:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
            case 12:
                return x7.d_2.e("io.ktor.client.plugins.SaveBody");
            // The value is computed afresh from bf.e_2.k.e on each call rather than cached.
            case 13:
                return Integer.valueOf(bf.e_2.k.e(2147418112) + 65536);
            case 14: {
                float ignored = f1.h_2.a;
                return v2_2.a;
            }
            case 15: {
                i1.z_2 ignored = f1.q_2.a_2;
                return c3_2.a_2;
            }
            case 16: {
                i1.z_2 ignored = f1.q_2.a_2;
                return y2_2.b;
            }
            // A new f1.q0_2 is built on every call from 48 h1.n_2 values, passed in exactly this
            // positional order.
            case 17:
                return new f1.q0_2(h1.n_2.z, h1.n_2.j, h1.n_2.A, h1.n_2.k, h1.n_2.e, h1.n_2.E, h1.n_2.n, h1.n_2.F, h1.n_2.o, h1.n_2.R, h1.n_2.t, h1.n_2.S, h1.n_2.u, h1.n_2.a, h1.n_2.g, h1.n_2.I, h1.n_2.r, h1.n_2.Q, h1.n_2.s, h1.n_2.z, h1.n_2.f, h1.n_2.d, h1.n_2.b, h1.n_2.h, h1.n_2.c, h1.n_2.i, h1.n_2.x, h1.n_2.y, h1.n_2.D, h1.n_2.J, h1.n_2.P, h1.n_2.K, h1.n_2.L, h1.n_2.M, h1.n_2.N, h1.n_2.O, h1.n_2.B, h1.n_2.C, h1.n_2.l, h1.n_2.m, h1.n_2.G, h1.n_2.H, h1.n_2.p, h1.n_2.q, h1.n_2.T, h1.n_2.U, h1.n_2.v, h1.n_2.w);
            case 18: {
                d3_2 ignored = f1.r0_2.a;
                return Boolean.TRUE;
            }
            case 19:
                return i1.u_2.z(new n3.z_2(7, 0L, null));
            // Cases 3, 20 and 22 share the same expression.
            case 20:
                return i1.u_2.z(Boolean.FALSE);
            case 21: {
                float ignored = s2_2.a_2;
                return Float.valueOf(0.0f);
            }
            case 22:
                return i1.u_2.z(Boolean.FALSE);
            case 23:
                return Float.valueOf(1.0f);
            case 24: {
                i1.z_2 ignored = g4.a_2;
                return x2_2.a;
            }
            case 25: {
                i1.z_2 ignored = g4.a_2;
                return y2_2.a_2;
            }
            case 26: {
                i1.z_2 ignored = g4.a_2;
                return y2_2.c;
            }
            case 27: {
                i1.z_2 ignored = g4.a_2;
                return y2_2.d;
            }
            case 28: {
                v2.o_2 ignored = x4_2.a;
                return Boolean.TRUE;
            }
            default:
                return new u3.f_2(48);
        }
    }
}
