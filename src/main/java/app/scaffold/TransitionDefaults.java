/*
 * One shared z_2 spring spec, built once at class load from DefaultValueProvider selector 11;
 * NavHostContent applies it to each animated scope.
 */
package app.scaffold;

import app.notes.model.DefaultValueProvider;
import i1.z_2;

public abstract class TransitionDefaults {
    public final static z_2 springSpec;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(11);
        springSpec = new z_2(defaultValueProvider);
    }
}
