/*
 * Stand-in for androidx.navigation3.runtime.serialization.NavBackStackSerializer
 * (navigation3-ui-desktop 1.0.0-alpha05 needs androidx.navigation3:navigation3-runtime-desktop
 * 1.0.0-rc01, which the registry does not serve) under its obfuscated name c6.a, an R8-merged
 * group: class id 0, the only id the code builds, is the back-stack serializer. It hands the work
 * on to the real SnapshotStateListSerializer of androidx.savedstate-compose over the back stack's
 * base list, as the real class does. Field c is the group's enum-values slot (kotlinx
 * EnumSerializer.values), read by the in-tree copy of that serializer's descriptor lambda
 * (DispatchTask case 25); the back-stack serializer leaves it null.
 */
package c6;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.savedstate.compose.serialization.serializers.SnapshotStateListSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ui.content.j_2;

public final class a implements KSerializer<j_2<Object>> {
    public final Object c = null;
    private final SnapshotStateListSerializer<Object> surrogateSerializer;

    /** NavBackStackSerializer(elementSerializer); classId is the merged group's id (0). */
    @SuppressWarnings("unchecked")
    public a(KSerializer<?> elementSerializer, int classId) {
        this.surrogateSerializer = new SnapshotStateListSerializer<>((KSerializer<Object>) elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return surrogateSerializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, j_2<Object> value) {
        encoder.encodeSerializableValue(surrogateSerializer, value.base);
    }

    @Override
    public j_2<Object> deserialize(Decoder decoder) {
        return new j_2<>((SnapshotStateList<Object>) decoder.decodeSerializableValue(surrogateSerializer));
    }
}
