/*
 * Reads and writes WidgetBind routes, which have one required int, appWidgetId. INSTANCE is
 * created before the shared descriptor that is built around it. b feeds the WidgetBind seenMask
 * constructor, and e writes the id back.
 */
package app.navigation;

import xi.b0_2;
import xi.b1;
import xi.j0_2;

public final class WidgetBindSerializer implements b0_2 {
    public static final WidgetBindSerializer INSTANCE;
    private static final vi.g_2 descriptor;

    static {
        WidgetBindSerializer widgetBindSerializer = new WidgetBindSerializer();
        INSTANCE = widgetBindSerializer;
        b1 builder = new b1("app.dalrotro.floating_notes.ui.navigation.AppRoute.WidgetBind", widgetBindSerializer, 1);
        builder.l("appWidgetId", false);
        descriptor = builder;
    }

    @Override
    public final vi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(wi.b_2 decoder) {
        vi.g_2 desc = descriptor;
        wi.a input = decoder.q(desc);
        boolean running = true;
        int seenMask = 0;
        int appWidgetId = 0;
        // Stops when input.w returns -1. Index 0 sets appWidgetId, and any other index throws
        // ti.k_2. An id that never arrives leaves seenMask at 0, and the WidgetBind constructor
        // then fails instead of using the 0 set above.
        while (running) {
            int index = input.w(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new ti.k_2(index);
                }
                appWidgetId = input.a(desc, 0);
                seenMask = 1;
            }
        }
        input.C(desc);
        return new WidgetBind(seenMask, appWidgetId);
    }

    @Override
    public final ti.a[] c() {
        return new ti.a[]{j0_2.a};
    }

    @Override
    public final void e(oh.a encoder, Object value) {
        WidgetBind widgetBind = (WidgetBind) value;
        vi.g_2 desc = descriptor;
        oh.a output = encoder.f(desc);
        // The id is written with no condition, so b always finds it.
        output.u(0, widgetBind.appWidgetId, desc);
        output.E(desc);
    }
}
