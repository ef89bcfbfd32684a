/*
 * Stand-in (invented name) for coil3.Uri as media/source/ImageSourceMapper.java returns it (Coil
 * loads images for
 * Compose UI, and the plain renderer loads none): the image's address as written.
 */
package images;

public final class ImageSource {
    public final String data;

    ImageSource(String data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return data;
    }
}
