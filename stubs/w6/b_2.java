/*
 * Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion under its obfuscated
 * name w6.b_2: l = getThreadSessionMethod, the lazily looked-up hidden SQLiteDatabase.getThreadSession()
 * (null when the platform has none), as the real class computes it (androidx.sqlite's framework
 * module is AAR-only).
 */
package w6;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class b_2 {
    /** getThreadSessionMethod. */
    public static final ie.i l = new LazyMethod(LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable ignored) {
            return null;
        }
    }));

    private b_2() {
    }

    /** The real lazy seen as the alias ie.i. */
    private static final class LazyMethod implements ie.i<Method> {
        private final kotlin.Lazy<Method> real;

        LazyMethod(kotlin.Lazy<Method> real) {
            this.real = real;
        }

        @Override
        public Method getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }
    }
}
