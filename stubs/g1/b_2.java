/*
 * Stand-in for the R8-merged DisposableEffectResult group of androidx.lifecycle.compose under the
 * obfuscated name g1.b_2, chosen by the class id in the last constructor argument. Only id 4 is
 * built (app.inject.ActionLambda kind 1): its dispose removes the observer that was added to the
 * owner's lifecycle, if there was an owner.
 */
package g1;

public final class b_2 implements i1.e0_2 {
    private final androidx.lifecycle.t_2 owner;
    private final androidx.lifecycle.LifecycleObserver observer;

    public b_2(androidx.lifecycle.t_2 owner, androidx.lifecycle.LifecycleObserver observer, Object state, int id) {
        if (id != 4) {
            throw new IllegalArgumentException("g1.b_2: only id 4 is built");
        }
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        if (owner != null && owner.g() != null) {
            owner.g().removeObserver(observer);
        }
    }
}
