/*
 * Stand-in (invented name) for an R8-merged group of DisposableEffectResult classes of Compose
 * foundation and the app, chosen by the class id in the first constructor argument; dispose undoes
 * what the effect that built it did: 7 and 14 remove a lifecycle observer (first the
 * LifecycleOwner, second the observer) from the owner's lifecycle, 11 takes a child ListHolder off
 * its parent's children and 13 an item off a ListHolder's items. For ids 8, 10 and 12 the tree has
 * no dispose body, so they are refused.
 */
package foundation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EffectHandle implements DisposableEffectResult {
    private final int id;
    private final Object first;
    private final Object second;

    public EffectHandle(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (id) {
            case 7:
            case 14:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                break;
            case 11:
                ((transition.ListHolder) first).children.remove(second);
                break;
            case 13:
                ((transition.ListHolder) first).items.remove(second);
                break;
            default:
                throw new UnsupportedOperationException("EffectHandle " + id + ": no dispose body in the tree");
        }
    }
}
