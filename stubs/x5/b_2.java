/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras (the R8-narrowed type of the extras that
 * the view-model lookups pass on) under its obfuscated name b_2: a real CreationExtras that hands
 * every lookup on to the real extras it wraps (e.g. an owner's default creation extras, or
 * CreationExtras.Empty).
 */
package x5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends c_2 {
    /** the real extras */
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
        getExtras$lifecycle_viewmodel().putAll(real.getExtras$lifecycle_viewmodel());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
