/*
 * Stand-in for an R8-merged group of kotlinx.serialization's lazy initializers under the obfuscated
 * name m9.b_2, chosen by the class id: 28 is PolymorphicSerializer's descriptor (serialization/
 * PolymorphicSerializer.java passes itself), the real PolymorphicSerializer's descriptor over the
 * same base class. Other ids are built by nothing in this app, so running one is refused.
 */
package m9;

import kotlinx.serialization.PolymorphicSerializer;

public final class b_2 implements xe.a<Object> {
    private final int id;
    private final Object owner;

    public b_2(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        if (id != 28) {
            throw new UnsupportedOperationException("m9.b_2 id " + id + ": not built by this app");
        }
        ef.c_2<Object> baseClass = ((serialization.PolymorphicSerializer) owner).baseClass;
        return vi.h_2.of(new PolymorphicSerializer<>(baseClass).getDescriptor());
    }
}
