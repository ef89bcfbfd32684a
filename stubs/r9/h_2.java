/*
 * Stand-in for Coil's AsyncImagePainter under the obfuscated name r9.h_2 (Coil loads images for
 * Compose UI, and the plain renderer loads none): plain;
 * x = filterQuality, y = previewHandler (an r9.h_2.PreviewHandler, AsyncImagePreviewHandler),
 * state = the current state. k(painter, state) is updateState, which stores it. j(painter, request,
 * isPreview) is updateRequest, which rebuilds the request with Coil's builder: the plain renderer
 * loads no images, so it
 * refuses. The plain renderer builds no painter.
 */
package r9;

public abstract class h_2 {
    public int x;
    public PreviewHandler y;
    public g_2 state;

    /** AsyncImagePreviewHandler: handle(imageLoader, request) */
    public interface PreviewHandler {
        Object a(q9.q_2 imageLoader, ea.g_2 request, Object continuation);
    }

    /** updateRequest(request, isPreview) */
    public static ea.g_2 j(h_2 painter, ea.g_2 request, boolean isPreview) {
        throw new UnsupportedOperationException("Coil's ImageRequest builder is for Compose UI; the plain renderer loads no images");
    }

    /** updateState(state) */
    public static void k(h_2 painter, g_2 state) {
        painter.state = state;
    }
}
