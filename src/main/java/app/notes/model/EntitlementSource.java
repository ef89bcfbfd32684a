/*
 * Where a Pro grant came from: an activation code, a third-party (website) payment, or a Google
 * Play purchase; the backend names them "activation_code", "third_party" and "google_play".
 * Serialized under "app.dalrotro.floating_notes.domain.model.EntitlementSource" inside
 * MembershipStatus; the serializer is built once, on first use.
 */
package app.notes.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum EntitlementSource {
    ACTIVATION_CODE,
    THIRD_PARTY,
    GOOGLE_PLAY;

    public static final Companion Companion = new Companion();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("app.dalrotro.floating_notes.domain.model.EntitlementSource", values()));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) serializerLazy.getValue();
        }
    }
}
