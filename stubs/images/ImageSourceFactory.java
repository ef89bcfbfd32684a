/*
 * Stand-in (invented name) for coil3's String.toUri() and Path.toUri() as
 * media/source/ImageSourceMapper.java calls them (Coil loads images for Compose UI, and the plain
 * renderer loads none): both keep the address as
 * written.
 */
package images;

public final class ImageSourceFactory {
    private ImageSourceFactory() {
    }

    public static ImageSource fromUri(String uri) {
        return new ImageSource(uri);
    }

    public static ImageSource fromPath(String path) {
        return new ImageSource(path);
    }
}
