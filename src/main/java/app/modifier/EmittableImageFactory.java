/*
 * Supplier whose b() builds a new default EmittableImage on every call. FACTORY is the shared
 * instance, and it names EmittableImage and <init> to the superclass.
 */
package app.modifier;

import ye.i;

public final class EmittableImageFactory extends i implements xe.a {
    public final static EmittableImageFactory FACTORY = new EmittableImageFactory(0, EmittableImage.class, "<init>", "<init>()V", 0);

    public EmittableImageFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return new EmittableImage();
    }
}
