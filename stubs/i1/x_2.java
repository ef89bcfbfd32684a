/*
 * Stand-in for an R8-merged lambda class under its obfuscated name (package i1, class id first,
 * captured object second). The code builds only id 20, over the app's OverlayConfigStore, as the
 * placement committer that app/overlay/OverlaySessionServices keeps (it compares, hashes and
 * prints it; no code in the tree invokes it), so it stands here as the holder of its id and
 * captured object.
 */
package i1;

public final class x_2 {
    /** R8 class id. */
    public final int id;
    /** The captured object. */
    public final Object captured;

    public x_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }
}
