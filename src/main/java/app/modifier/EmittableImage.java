/*
 * Mutable image node whose fields have defaults: the empty modifier and content scale 1. copy
 * moves every field into a fresh node.
 */
package app.modifier;

import n5.h_2;

public final class EmittableImage implements Emittable {
    /**
     * Starts at the shared empty modifier, so a new node has a non-null chain until setModifier is
     * called.
     */
    public Modifier modifier = EmptyModifier.Instance;
    public AndroidResourceImageProvider provider;
    public TintColorFilterParams colorFilterParams;
    public Float alpha;
    public int contentScale = 1;

    @Override
    public final Emittable copy() {
        // Shallow copy: the modifier, provider, filter params and alpha are assigned by reference,
        // so both nodes share those objects.
        EmittableImage emittableImage = new EmittableImage();
        emittableImage.setModifier(this.modifier);
        emittableImage.contentScale = this.contentScale;
        emittableImage.provider = this.provider;
        emittableImage.colorFilterParams = this.colorFilterParams;
        emittableImage.alpha = this.alpha;
        return emittableImage;
    }

    @Override
    public final Modifier getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public final String toString() {
        // The content scale is printed through h_2.a, not as the raw int.
        return "EmittableImage(modifier=" + this.modifier + ", provider=" + this.provider + ", colorFilterParams=" + this.colorFilterParams + ", alpha=" + this.alpha + ", contentScale=" + h_2.a(this.contentScale) + ')';
    }
}
