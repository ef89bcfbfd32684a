/*
 * Stand-in for androidx.compose.runtime.saveable.SaverScope under its obfuscated name: the scope a
 * Saver's save function receives. Decompiled save functions cast their first argument to t1.a, so a
 * stand-in Saver that calls them wraps the real scope in it; it is itself a SaverScope that hands
 * on to the real one. R8 merged SaverScope into its one implementation, rememberSaveable's
 * SaveableHolder: j = its saver, m = its value, which the holder's value provider (ImageTask case 24)
 * saves; a scope wrapped here from the real side has neither (the real holder is the runtime's).
 * k, l, n and o are the holder's registry, key, inputs and registry entry, and d() is its register()
 * (app/notes/ui/StateUpdateAction.java's default kind is the holder's update).
 */
package t1;

import androidx.compose.runtime.saveable.SaverScope;

public final class a implements SaverScope {
    /** The real scope. */
    public final SaverScope real;
    /** SaveableHolder.saver */
    public h_2 j;
    /** SaveableHolder.value */
    public Object m;
    /** SaveableHolder.registry */
    public d_2 k;
    /** SaveableHolder.key */
    public String l;
    /** SaveableHolder.inputs */
    public Object[] n;
    /** SaveableHolder.entry */
    public of.j0_2 o;

    public a(SaverScope real) {
        this.real = real;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    /** register(): the value provider (ImageTask case 24) goes into registry k under key l. */
    public void d() {
        if (k != null) {
            o = new of.j0_2(k.registerProvider(l, new app.image.ImageTask(24, this)));
        }
    }
}
