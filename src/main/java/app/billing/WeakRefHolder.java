/*
 * Mutable holder for one WeakReference; ref stays null until some caller assigns it.
 */
package app.billing;

import java.lang.ref.WeakReference;

public final class WeakRefHolder {
    public WeakReference ref;
}
