/* Stand-in for org.jetbrains.compose.resources.ImageResourcesKt.painterResource under the invented
 * facade resource.ResourceResolver: painter(resource, composer) is painterResource(resource). The UI
 * layer is a plain renderer here (painters are only passed on to the image widgets, nothing is
 * drawn), so the painter is a plain one (j2.b_2) that keeps the real DrawableResource it paints; the
 * image file is not decoded. */
package resource;

public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static j2.b_2 painter(ResourceKey resource, runtime.Composer composer) {
        return new ResourcePainter(resource.real);
    }

    /** The painter of one drawable resource. */
    public static final class ResourcePainter extends j2.b_2 {
        public final org.jetbrains.compose.resources.DrawableResource resource;

        public ResourcePainter(org.jetbrains.compose.resources.DrawableResource resource) {
            this.resource = resource;
        }
    }
}
