/* Stand-in for the R8-merged `defer { ... }` lambdas of kotlinx.serialization.json's
 * JsonElementSerializer under an invented name: kind 0..3 give the real descriptors of
 * JsonNullSerializer, JsonLiteralSerializer (internal, so taken from the real JsonElementSerializer's
 * element 2), JsonObjectSerializer and JsonArraySerializer. */
package serial;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class SaveDraftLambda implements Function0<SerialDescriptor> {
    public final int kind;

    public SaveDraftLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 0:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 1:
                return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
            case 2:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
