/*
 * Stand-in for androidx.compose.runtime.RememberObserverHolder under its obfuscated name: plain,
 * the slot-table wrapper of a remembered RememberObserver (a). The real runtime makes and reads its
 * own holders.
 */
package i1;

public final class h2_2 {
    public final Object a;

    public h2_2(Object wrapped) {
        this.a = wrapped;
    }
}
