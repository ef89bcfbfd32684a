/*
 * Stand-in for the onDispose result of navigation3's PrepareBackStack (DecoratedNavEntryProvider;
 * navigation3-ui-desktop 1.0.0-alpha05 needs androidx.navigation3:navigation3-runtime-desktop
 * 1.0.0-rc01, which the registry does not serve), under the invented name
 * ui.content.KeysEffectResult: when a back-stack key's effect ends and no entry of the latest back
 * stack has that content key any more, the key is taken out of the back-stack keys; if it was there
 * and its content is not in composition either, every decorator's onPop runs for it, last decorator
 * first.
 */
package ui.content;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class KeysEffectResult implements DisposableEffectResult {
    private final Object contentKey;
    private final Set contentKeys;
    private final Set idsInComposition;
    private final i1.d1 latestBackStack;
    private final i1.d1 latestDecorators;

    public KeysEffectResult(Object contentKey, Set contentKeys, Set idsInComposition, i1.d1 latestBackStack,
            i1.d1 latestDecorators) {
        this.contentKey = contentKey;
        this.contentKeys = contentKeys;
        this.idsInComposition = idsInComposition;
        this.latestBackStack = latestBackStack;
        this.latestDecorators = latestDecorators;
    }

    @Override
    public void dispose() {
        boolean inBackStack = false;
        for (Object entry : (List) this.latestBackStack.getValue()) {
            if (java.util.Objects.equals(((k_2) entry).b, this.contentKey)) {
                inBackStack = true;
                break;
            }
        }
        boolean popped = !inBackStack && this.contentKeys.remove(this.contentKey);
        if (popped && !this.idsInComposition.contains(this.contentKey)) {
            List decorators = (List) this.latestDecorators.getValue();
            ListIterator iterator = decorators.listIterator(decorators.size());
            while (iterator.hasPrevious()) {
                ((l_2) iterator.previous()).a.invoke(this.contentKey);
            }
        }
    }
}
