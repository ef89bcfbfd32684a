/*
 * Stand-in (invented name) for an R8-merged group of observer blocks, chosen by the class id in the
 * last constructor argument. Id 17 is the link-style observer of Compose foundation's text links
 * (result box, link range, merged style): the block a text link registers to restyle itself. The
 * UI layer is a plain renderer here: no style is applied, so the observer only holds its captures.
 */
package effects;

public final class LifecycleLambda {
    public final kotlin.jvm.internal.Ref.ObjectRef result;
    public final text.TextElement range;
    public final Object style;

    public LifecycleLambda(kotlin.jvm.internal.Ref.ObjectRef result, text.TextElement range, Object style, int id) {
        if (id != 17) {
            throw new IllegalArgumentException("LifecycleLambda: only id 17 is built");
        }
        this.result = result;
        this.range = range;
        this.style = style;
    }
}
