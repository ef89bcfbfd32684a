/*
 * Fills a serial descriptor builder for a sealed hierarchy in two levels. Kind 0 describes the
 * outer shape: a "type" element plus a "value" element whose own descriptor, named after the base
 * class, is filled by a nested kind-1 builder. Kind 1 adds one element per entry of
 * serializersByName, so each known subclass appears under its serial name with its own descriptor.
 */
package serialization;

import ie.c0_2;

import app.net.mime.j0_2;

import xi.n1_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DescriptorBuilder implements xe.k_2 {
    /**
     * 0 selects the outer level; any other value selects the per-subclass level.
     */
    public final int kind;

    public final PolymorphicSerializer2 sealedSerializer;

    public DescriptorBuilder(final PolymorphicSerializer2 sealedSerializer, final int kind) {
        this.kind = kind;
        this.sealedSerializer = sealedSerializer;
    }

    @Override
    public Object m(final Object o) {
        final vi.a builder = (vi.a) o;
        switch (this.kind) {
            case 0: {
                ye.k_2.f("$this$buildSerialDescriptor", builder);
                builder.a("type", n1_2.b);
                final String s = "kotlinx.serialization.Sealed<" + this.sealedSerializer.baseClass.q() + '>';
                final vi.g_2[] array = new vi.g_2[0];
                final DescriptorBuilder descriptorBuilder = new DescriptorBuilder(this.sealedSerializer, 1);
                builder.a("value", j0_2.n(s, vi.i.c, array, descriptorBuilder));
                final List annotations = this.sealedSerializer.annotations;
                ye.k_2.f("<set-?>", annotations);
                // Only the outer descriptor gets the sealed serializer's annotations; the nested
                // kind-1 level sets none.
                builder.b_3 = annotations;
                return c0_2.a;
            }
            default: {
                ye.k_2.f("$this$buildSerialDescriptor", builder);
                for (final Map.Entry entry : (Set<Map.Entry>) this.sealedSerializer.serializersByName.entrySet()) {
                    builder.a((String) entry.getKey(), ((Serializer) entry.getValue()).getDescriptor());
                }
                return c0_2.a;
            }
        }
    }
}
