/*
 * Defines one float constant, SCALE, for the image code.
 */
package app.image;

public abstract class ImageConstants {
    public static final float SCALE = 3.0F;
}
