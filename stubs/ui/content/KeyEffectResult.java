/*
 * Stand-in for the onDispose result of navigation3's decorateEntry (DecoratedNavEntryProvider;
 * navigation3-ui-desktop 1.0.0-alpha05 needs androidx.navigation3:navigation3-runtime-desktop
 * 1.0.0-rc01, which the registry does not serve), under the invented name
 * ui.content.KeyEffectResult: when a decorated entry's content leaves the composition, its content
 * key is taken out of the keys in composition, and if the entry was also popped from the back stack
 * (its key is no longer among the back-stack keys), every decorator's onPop runs for it, last
 * decorator first.
 */
package ui.content;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class KeyEffectResult implements DisposableEffectResult {
    private final Set idsInComposition;
    private final Object contentKey;
    private final Set contentKeys;
    private final i1.d1 latestDecorators;

    public KeyEffectResult(Set idsInComposition, Object contentKey, Set contentKeys, i1.d1 latestDecorators) {
        this.idsInComposition = idsInComposition;
        this.contentKey = contentKey;
        this.contentKeys = contentKeys;
        this.latestDecorators = latestDecorators;
    }

    @Override
    public void dispose() {
        boolean notInComposition = this.idsInComposition.remove(this.contentKey);
        boolean popped = !this.contentKeys.contains(this.contentKey);
        if (popped && notInComposition) {
            List decorators = (List) this.latestDecorators.getValue();
            ListIterator iterator = decorators.listIterator(decorators.size());
            while (iterator.hasPrevious()) {
                ((l_2) iterator.previous()).a.invoke(this.contentKey);
            }
        }
    }
}
