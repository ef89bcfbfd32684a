/*
 * Stand-in for androidx.core.os.HandlerCompat.Api28Impl under its obfuscated name a4.m_2: hands on
 * to Handler.createAsync(Looper).
 */
package a4;

import android.os.Handler;
import android.os.Looper;

public final class m_2 {
    private m_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
