/*
 * Hands out the single response serializer so callers can reach it through Companion.
 */
package w7;

import kotlinx.serialization.KSerializer;

public final class GooglePlayReconcileResponseCompanion {
    public final KSerializer serializer() {
        return GooglePlayReconcileResponseSerializer.INSTANCE;
    }
}
