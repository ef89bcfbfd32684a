/*
 * Immutable width-and-height pair compared by value.
 */
package app.device;

public final class ImageBounds {
    public final int height;
    public final int width;

    /**
     * Arguments come width first, although height is declared first.
     */
    public ImageBounds(int width, int height) {
        super();
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageBounds)) {
            return false;
        }
        ImageBounds imageBounds = (ImageBounds) other;
        if (width != imageBounds.width) {
            return false;
        }
        return height == imageBounds.height;
    }

    public final int hashCode() {
        // Works out to 31 * width + height: width 2, height 3 gives 65, while width 3, height 2
        // gives 95.
        return Integer.hashCode(height) + (Integer.hashCode(width) * 31);
    }

    public final String toString() {
        int heightValue = height;
        return "ImageBounds(width=" + width + ", height=" + heightValue + ")";
    }
}
