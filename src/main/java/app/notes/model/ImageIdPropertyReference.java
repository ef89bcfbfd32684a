/*
 * Exposes ImageBlock.imageId as a property reference and reads the value as a boxed Long.
 */
package app.notes.model;

public final class ImageIdPropertyReference extends ye.q_2 {
    public static final ImageIdPropertyReference INSTANCE = new ImageIdPropertyReference(ImageBlock.class, "imageId", "getImageId()J", 0);

    public ImageIdPropertyReference(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    /**
     * The cast is unchecked, so any argument other than an ImageBlock throws ClassCastException.
     */
    @Override
    public Object get(Object obj) {
        return Long.valueOf(((ImageBlock) obj).imageId);
    }
}
