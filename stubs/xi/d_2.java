/* Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name (the
 * int is R8's class id of the merged group; 0 is ArrayListSerializer): a ti.a view of the real one. */
package xi;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends ti.RealSerializer<List> {
    public d_2(KSerializer elementSerializer, int classId) {
        super((KSerializer) new ArrayListSerializer(elementSerializer));
    }
}
