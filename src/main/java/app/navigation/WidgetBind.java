/*
 * Route that carries a required appWidgetId; equality, hashing and text all rest on that one int.
 */
package app.navigation;

import xi.z0;

@ti.g_2
public final class WidgetBind implements AppRoute {
    public static final WidgetBindCompanion Companion = new WidgetBindCompanion();
    public final int appWidgetId;

    // Used by the serializer; appWidgetId is required, so a missing bit 0 in seenMask fails
    public WidgetBind(int seenMask, int appWidgetId) {
        // Without bit 0 no WidgetBind is ever built: z0.k is called, and if it returns, throw null
        // raises a NullPointerException.
        if (1 != (seenMask & 1)) {
            z0.k(seenMask, 1, WidgetBindSerializer.INSTANCE.a());
            throw null;
        }
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WidgetBind)) {
            return false;
        }
        WidgetBind other = (WidgetBind) o;
        return this.appWidgetId == other.appWidgetId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so an appWidgetId of 42 hashes to 42.
        return Integer.hashCode(this.appWidgetId);
    }

    @Override
    public final String toString() {
        return i1.m1_2.k(this.appWidgetId, "WidgetBind(appWidgetId=", ")");
    }

    /**
     * Direct construction accepts any int without a check.
     */
    public WidgetBind(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }
}
