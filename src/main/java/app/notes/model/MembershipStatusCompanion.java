/*
 * Returns the single shared MembershipStatusSerializer rather than building one per call.
 */
package app.notes.model;

import kotlinx.serialization.KSerializer;

public final class MembershipStatusCompanion {
    public final KSerializer serializer() {
        return MembershipStatusSerializer.instance;
    }
}
