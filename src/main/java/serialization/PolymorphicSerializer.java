/*
 * Serializer for values whose concrete class may be any subclass of baseClass, with its descriptor
 * created on first use rather than in the constructor.
 */
package serialization;

import i6.x_2;

import xi.b_2;

/**
 * A serializer specialized for polymorphism over the subclasses of a base class.
 */
public final class PolymorphicSerializer extends b_2 {
    public final ef.c_2 baseClass;
    public final Object descriptorLazy;

    public PolymorphicSerializer(final ef.c_2 baseClass) {
        super();
        ye.k_2.f("baseClass", baseClass);
        this.baseClass = baseClass;
        // The descriptor factory m9.b_2(28, this) receives this instance, so it can read baseClass
        // once construction is done; getDescriptor casts the stored object to ie.i and calls
        // getValue().
        this.descriptorLazy = x_2.A(ie.j_2.PUBLICATION, new m9.b_2(28, this));
    }

    @Override
    public vi.g_2 getDescriptor() {
        return (vi.g_2)((ie.i)this.descriptorLazy).getValue();
    }

    @Override
    public ef.c_2 h() {
        return this.baseClass;
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
    }
}
