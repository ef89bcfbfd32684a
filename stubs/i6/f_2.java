/* Stand-in for Room's invalidation observer registry under its obfuscated name i6.f_2: c is the map of
 * registered observers (i6.m_2 values) and d the lock that guards it, as ActionDispatcher case 11
 * reads them. */
package i6;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class f_2 {
    public final Map c = new LinkedHashMap();
    public final ReentrantLock d = new ReentrantLock();

    /** The suspending wait of DispatchingSuspendLambda kind 16 (a library body nothing here builds). */
    public Object a(me.c_2 continuation) {
        throw new UnsupportedOperationException("not reached: library suspending wait");
    }
}
