/*
 * Answers whether an object is an ImageBlock, as a boxed Boolean; null yields false.
 */
package app.notes.model;

public final class ImageBlockPredicate implements xe.k_2 {
    public static final ImageBlockPredicate INSTANCE = new ImageBlockPredicate();

    @Override
    public final Object m(Object organism) {
        return Boolean.valueOf(organism instanceof ImageBlock);
    }
}
