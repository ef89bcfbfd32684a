/*
 * Stand-in (invented name) for androidx.compose.runtime.Composer: one of the chain of composer
 * names described in i1.Composer (i1.Composer > runtime.Composer > i1.m0_2 > ...), so the one
 * wrapper that i1.m0_2.of(...) hands out is also a runtime.Composer, and an i1.m0_2 goes where the
 * code asks for a runtime.Composer. Members with real names come from the real interface; the
 * invented ones here hand on to them. The fields are ComposerImpl's, which the decompiled code reads
 * directly; i1.m0_2 copies them from the real composer after every call it hands on.
 */
package runtime;

import i1.d3_2;

public abstract class Composer extends i1.Composer {
    /** ComposerImpl.inserting. */
    public boolean inserting;
    /** compositeKeyHashCode. */
    public long compositeKeyHash;
    /** compositeKeyHashCode. */
    public long compoundKeyHash;

    protected Composer() {
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** startReplaceGroup(key). */
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** endNode() (true) or endReplaceGroup() (false). */
    public final void end(boolean isNode) {
        q(isNode);
    }

    /** endNode() (true) or endReplaceGroup() (false). */
    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    /** changed(value: Long). */
    public final boolean changedLong(long value) {
        return changed(value);
    }

    /** consume(local) for a local held in an i1.d3_2 (or one of its invented names). */
    public final Object consume(d3_2 local) {
        return consume(local.real);
    }

    /** currentCompositionLocalMap. */
    public final LocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap (app.runtime.Composer narrows it to the i1.t1_2 map wrapper). */
    public ContextHolder currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap. */
    public final ContextHolder getContextHolder() {
        return getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap, as the i1.t1_2 wrapper of the real map. */
    @Override
    public abstract i1.t1_2 getCurrentCompositionLocalMap();

    /** endRestartGroup(): the real scope in a wrapper whose updateBlock field is the restart block. */
    @Override
    public abstract RecomposeScope endRestartGroup();
}
