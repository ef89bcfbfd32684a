/*
 * Stand-in for Compose foundation's TextLinkScope under the obfuscated name app.cache.y1_2: plain;
 * b = the current annotated text, c = the pending text transforms (a snapshot list). Read by
 * DispatchTask cases 3 and 4 (link handling of the real foundation Text). a(changed, composer) is
 * LinksComposables(), the per-link hover/focus observers; the plain renderer has no links to
 * observe, so it composes nothing. b(keys, block, composer, changed) is StyleAnnotation(*keys, block), the
 * per-link style annotator: likewise nothing to annotate here.
 */
package app.cache;

public final class y1_2 {
    public i3.g_2 b;
    public final v1.q_2 c = new v1.q_2();

    public y1_2(i3.g_2 text) {
        this.b = text;
    }

    public void a(int changed, i1.m0_2 composer) {
    }

    public void b(Object[] keys, xe.k_2 block, i1.m0_2 composer, int changed) {
    }
}
