/*
 * Holds one lazily created Throttle for the whole process, which getToaster builds on its first
 * call and returns on every later call.
 */
package app.instance;

import android.content.Context;

import app.data.migration.Throttle;

/**
 * Static singleton providing access to {@link Throttle}.
 * Only one instance shall be created.
 * All retrieval shall be synchronized.
 */
public final class SharedToaster
{
    public static final SharedToaster INSTANCE;

    static
    {
        INSTANCE = new SharedToaster();
    }

    public Throttle holder = null;

    public static Throttle getToaster(final android.content.Context context)
    {
        // Locking on INSTANCE keeps two threads from both seeing null and creating two holders.
        synchronized (INSTANCE)
        {
            if (INSTANCE.holder == null)
            {
                // Falls back to the given context when getApplicationContext returns null.
                final Context contextApplication =
                        context.getApplicationContext() != null
                        ? context.getApplicationContext()
                        : context;

                INSTANCE.holder = new Throttle(contextApplication, false);

            }

            return INSTANCE.holder;
        }
    }
}
