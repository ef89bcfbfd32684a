/* Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: is the real class;
 * q is its real updater of the owner field. */
package hi;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl implements a {
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater q = ownerUpdater();

    public c_2(boolean locked) {
        super(locked);
    }

    @SuppressWarnings("rawtypes")
    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            java.lang.reflect.Field field = MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
