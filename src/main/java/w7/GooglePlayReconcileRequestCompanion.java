/*
 * Hands out the single request serializer so callers can reach it through Companion.
 */
package w7;

import kotlinx.serialization.KSerializer;

public final class GooglePlayReconcileRequestCompanion {
    public final KSerializer serializer() {
        return GooglePlayReconcileRequestSerializer.INSTANCE;
    }
}
