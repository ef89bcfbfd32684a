/*
 * Hands out values on demand through xe.a's b(), where the integer selector fixed at construction
 * decides what gets built. Selectors 0–8 build string resource entries, each keyed by a "string:"
 * name. Selectors 9–15 build lists and descriptors named after kotlinx.datetime types. The rest
 * return a timestamp, platform objects or static singletons, or throw. b() keeps no cache of its
 * own, so callers such as CoreProviders pass instances to x_2.B and keep what that returns.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;

import androidx.glance.session.SessionWorker;

import e2.r0_2;

import i1.d3_2;
import i1.m1_2;

import je.w_2;

import java.util.ArrayList;

import app.ui5.h0_2;
import app.ui5.y0_2;

import tj.a0_2;
import tj.u_2;

import v1.v_2;

import xi.j0_2;
import xi.o0_2;

import ye.y_2;
import ye.z_2;

import yh.c0_2;

public final class ProviderFactory implements xe.a {
    /**
     * Picks the branch b() takes. Because it is final, one instance always takes the same branch,
     * although most branches build a new object on each call.
     */
    public final int selector;

    public ProviderFactory(int i) {
        this.selector = i;
    }

    @Override
    public final Object b() {
        switch (this.selector) {
            case 0:
                // Each string case builds an a0_2 from its key and a two-element list from
                // je.o_2.B0. The first u_2 is for m1_2.s("en") and points at the values-en file.
                // The second is for w_2.j and points at the values file. Each carries its own pair
                // of long values, and these differ between the two files, so changing one file's
                // entry means editing only that u_2.
                return new a0_2("string:workspace_filter_favorites", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 30813L, 46L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 29841L, 42L)}));
            case 1:
                return new a0_2("string:workspace_empty_category_title", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 30230L, 74L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 29258L, 66L)}));
            case 2:
                return new a0_2("string:workspace_empty_checklist_action", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 30305L, 60L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 29325L, 56L)}));
            case 3:
                return new a0_2("string:workspace_empty_checklist_subtitle", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 30366L, 94L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 29382L, 102L)}));
            case 4:
                return new a0_2("string:workspace_empty_checklist_title", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 30461L, 63L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 29485L, 59L)}));
            case 5:
                return new a0_2("string:workspace_empty_favorites_subtitle", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 30525L, 86L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 29545L, 106L)}));
            case 6:
                return new a0_2("string:workspace_empty_favorites_title", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 30612L, 63L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 29652L, 59L)}));
            case 7:
                return new a0_2("string:workspace_filter_all", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 30676L, 40L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 29712L, 44L)}));
            case 8:
                return new a0_2("string:workspace_filter_archive", je.o_2.B0(new u_2[]{new u_2(m1_2.s("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 30717L, 44L), new u_2(w_2.j, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 29757L, 40L)}));
            case 9:
                // Cases 9 and 10 return a new empty ArrayList on every call, so no two callers
                // ever share a list through this factory.
                return new ArrayList();
            case 10:
                return new ArrayList();
            case 11: {
                z_2 factory = y_2.a;
                // The class array and the ti.a array have the same length and grow together: case
                // 12 lists the same first two entries as case 11 and adds ii.i and oi.j_2.a at the
                // end of each.
                return new ti.f_2("kotlinx.datetime.DateTimeUnit.DateBased", factory.b(ii.c_2.class), new kotlin.reflect.KClass[]{factory.b(ii.e_2.class), factory.b(ii.g_2.class)}, new ti.a[]{oi.c_2.a, oi.i.a});
            }
            case 12: {
                z_2 factory = y_2.a;
                return new ti.f_2("kotlinx.datetime.DateTimeUnit", factory.b(ii.j_2.class), new kotlin.reflect.KClass[]{factory.b(ii.e_2.class), factory.b(ii.g_2.class), factory.b(ii.i.class)}, new ti.a[]{oi.c_2.a, oi.i.a, oi.j_2.a});
            }
            case 13: {
                vi.g_2[] typeParameters = new vi.g_2[0];
                // Cases 13–15 share one shape. Each checks its name with uh.h_2.g0 and throws
                // IllegalArgumentException when that returns true. It then adds exactly one
                // element to a vi.a builder and passes builder.c.size() as the element count.
                if (uh.h_2.g0("kotlinx.datetime.DayBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                vi.a builder = new vi.a("kotlinx.datetime.DayBased");
                j0_2 elementSerializer = j0_2.a;
                builder.a("days", j0_2.b);
                return new vi.h_2("kotlinx.datetime.DayBased", vi.k_2.c, builder.c.size(), je.o_2.A0(typeParameters), builder);
            }
            case 14: {
                vi.g_2[] typeParameters = new vi.g_2[0];
                if (uh.h_2.g0("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                vi.a builder = new vi.a("kotlinx.datetime.MonthBased");
                j0_2 elementSerializer = j0_2.a;
                builder.a("months", j0_2.b);
                return new vi.h_2("kotlinx.datetime.MonthBased", vi.k_2.c, builder.c.size(), je.o_2.A0(typeParameters), builder);
            }
            case 15: {
                vi.g_2[] typeParameters = new vi.g_2[0];
                if (uh.h_2.g0("kotlinx.datetime.TimeBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                vi.a builder = new vi.a("kotlinx.datetime.TimeBased");
                o0_2 elementSerializer = o0_2.a;
                // TimeBased differs from the day and month cases only in its element name and in
                // using o0_2 instead of j0_2.
                builder.a("nanoseconds", o0_2.b);
                return new vi.h_2("kotlinx.datetime.TimeBased", vi.k_2.c, builder.c.size(), je.o_2.A0(typeParameters), builder);
            }
            case 16:
                // Boxes a fresh System.nanoTime() reading on every call; the value only means
                // something when compared with other nanoTime readings.
                return Long.valueOf(System.nanoTime());
            case 17:
                return c0_2.d();
            case 18:
                // Cases 18 and 19 never return: b() with these selectors always throws
                // IllegalStateException with the given message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 19:
                throw new IllegalStateException("colorScheme not provided");
            case 20:
                return t.n_2.a(1, e2.t_2.d);
            case 21:
                return new r0_2(e2.t_2.e);
            case 22:
                v_2 mainDispatcher = new v_2(new app.cache.FunctionDispatcher(20));
                // d() runs on the new v_2 before it is returned, so callers only ever receive it
                // after that call.
                mainDispatcher.d();
                return mainDispatcher;
            case 23: {
                // Read only for its class initialization.
                i1.z_2 ignored = r0.f_2.a;
                return null;
            }
            case 24: {
                // Reading r1.b_2.a forces r1.b_2's class initialization before r1.a.j is returned;
                // case 25 does the same with r9.o_2.
                d3_2 ignored = r1.b_2.a;
                return r1.a.j;
            }
            case 25: {
                d3_2 ignored = r9.o_2.a;
                return r9.a.a;
            }
            case 26:
                return r9.k_2.a_2;
            case 27:
                try {
                    // Class.forName loads and initializes java.nio.file.Files when the runtime has
                    // it, and j8.b_2 is returned then. hb.h_2 is returned only when the lookup
                    // throws ClassNotFoundException.
                    Class.forName("java.nio.file.Files");
                    return new j8.b_2();
                } catch (ClassNotFoundException unused) {
                    return new hb.h_2();
                }
            case 28:
                Looper looper = Looper.getMainLooper();
                // The Handler is bound to the main looper, so anything posted through it runs on
                // the main thread, whichever thread called b().
                return new Handler(looper);
            default: {
                // Every selector not listed above lands here, negative ones included. This branch
                // initializes y0_2 before returning the shared h0_2.a.
                i1.z_2 ignored = y0_2.a;
                return h0_2.a;
            }
        }
    }

    // Always resolves to case 17.
    public ProviderFactory(SessionWorker worker) {
        this.selector = 17;
    }
}
