/*
 * Stand-in for an R8-merged group of small Compose foundation handles under the obfuscated name
 * f0.y_2, chosen by the selector in the first constructor argument (0, 2, 3 and 5 are built), each
 * holding the object it was made for. The UI layer is a plain renderer here: the handles are only
 * carried back to the caller.
 */
package f0;

public final class y_2 {
    public final int selector;
    public final Object target;

    public y_2(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }
}
