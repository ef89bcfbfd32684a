/* Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name: a ti.a
 * view (ti.RealSerializer) of the real ArrayListSerializer(elementSerializer). The int is the
 * R8 class id of the merged collection-serializer group; the code only passes 0, the list
 * serializer, and other ids are refused. */
package serialization.impl;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ListSerializer<E> extends ti.RealSerializer<List<E>> {
    public ListSerializer(KSerializer<E> elementSerializer, int classId) {
        super(list(elementSerializer, classId));
    }

    private static <E> KSerializer<List<E>> list(KSerializer<E> elementSerializer, int classId) {
        if (classId != 0) {
            throw new IllegalArgumentException("not a list serializer id: " + classId);
        }
        return (KSerializer) new ArrayListSerializer<>(elementSerializer);
    }
}
