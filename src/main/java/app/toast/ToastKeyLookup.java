/*
 * Maps between list positions and toast keys in a SnackbarHostState's _currentQueue, chosen by
 * mode: 0 returns the time key at an index, 1 finds the index of a key, and any other mode
 * reports whether the toast at an index is Dismissed.
 */
package app.toast;

import java.util.ListIterator;

public final class ToastKeyLookup implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final SnackbarHostState state;

    public ToastKeyLookup(SnackbarHostState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                int intValue = (Integer) obj;
                return ((StatefulToast) state._currentQueue.get(intValue)).toast.time;
            case 1:
                ye.Intrinsics.f("key", obj);
                // A linear scan: for keys [t0, t1, t2] and key t1 the result is 1, and a key that
                // is absent gives -1.
                ListIterator iterator = state._currentQueue.listIterator();
                int i = 0;
                while (true) {
                    ListIterator cursor = iterator;
                    if (cursor.hasNext()) {
                        if (((StatefulToast) cursor.next()).toast.time.equals(obj)) {
                            break;
                        } else {
                            i++;
                        }
                    } else {
                        i = -1;
                        break;
                    }
                }
                return i;
            default:
                int intValue2 = (Integer) obj;
                return ((StatefulToast) state._currentQueue.get(intValue2)).state == SnackbarVisibility.Dismissed;
        }
    }
}
