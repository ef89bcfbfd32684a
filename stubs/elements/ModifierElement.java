/* Stand-in (invented name) for the ModifierNodeElement that puts a CallbackNode on a layout node
 * (app/ui/effects/ComposeLambda3.kt id 28): one plain element of the modifier chain (x1.r_2),
 * keeping its node. */
package elements;

public final class ModifierElement implements x1.r_2 {
    public final CallbackNode node;

    public ModifierElement(CallbackNode node) {
        this.node = node;
    }
}
