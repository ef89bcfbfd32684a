/*
 * The kind of Pro grant a MembershipStatus records. The backend's entitlement "plan" maps onto it
 * by upper-cased name, and a missing plan means LIFETIME, the only product sold. Serialized under
 * "app.dalrotro.floating_notes.domain.model.GrantType"; the serializer is built once, on first use.
 */
package app.notes.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum GrantType {
    LIFETIME;

    public static final Companion Companion = new Companion();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("app.dalrotro.floating_notes.domain.model.GrantType", values()));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) serializerLazy.getValue();
        }
    }
}
