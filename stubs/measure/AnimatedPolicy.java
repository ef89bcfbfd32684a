/* Stand-in (invented name) for the measure policy a material layout builds around its
 * AnimatedLayoutState (app/ui/effects/ComposeLambda3.kt id 9): plain, keeps the state; nothing is
 * measured. */
package measure;

public final class AnimatedPolicy implements LayoutPolicy {
    public final material.AnimatedLayoutState state;

    public AnimatedPolicy(material.AnimatedLayoutState state) {
        this.state = state;
    }
}
