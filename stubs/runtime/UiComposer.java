/*
 * Stand-in (invented name) for androidx.compose.runtime.Composer: one of the chain of composer
 * names described in i1.Composer, so the wrapper handed out by i1.m0_2.of(...) is also a
 * UiComposer. Adds the invented members called through this name, each handing on to the real
 * member it stands for; compoundKey and keyHash are compositeKeyHashCode, copied from the real
 * composer after every call.
 */
package runtime;

public class UiComposer extends ComposerImpl {
    /** compositeKeyHashCode. */
    public long compoundKey;
    /** compositeKeyHashCode. */
    public long keyHash;

    protected UiComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    protected void sync() {
        super.sync();
        compoundKey = T;
        keyHash = T;
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped. */
    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd(). */
    public final void skipGroup() {
        skipToGroupEnd();
    }

    /** changed(value: Int). */
    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** rememberedValue(). */
    public final Object remembered() {
        return rememberedValue();
    }

    /** updateRememberedValue(value). */
    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** useNode(): the else branch of `if (inserting) createNode(..)`. */
    public final void reuseNode() {
        useNode();
    }

    /** currentCompositionLocalMap. */
    public final ContextHolder locals() {
        return getCurrentCompositionLocalMap();
    }
}
