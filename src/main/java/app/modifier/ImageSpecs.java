/*
 * Holds five shared composition locals of the widget layer that the static initializer builds
 * once: the widget's size, context, state, glance id and theme colours. Each gets its own
 * DefaultValueProvider with a selector value from 6 to 10: the size, context and glance id have
 * no default (the widget host provides them), the state defaults to null and the theme to the
 * widget colours m5.a.B. Four are d3_2 locals and localState is a z_2.
 */
package app.modifier;

import app.notes.model.DefaultValueProvider;
import i1.d3_2;
import i1.z_2;

public abstract class ImageSpecs {
    public final static d3_2 localSize;

    public final static d3_2 localContext;

    public final static z_2 localState;

    public final static d3_2 localGlanceId;

    public final static d3_2 localTheme;

    static {
        // Class initialization runs this block once, so every reader of these fields sees the same
        // instances, and no provider object is shared between two locals.
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(6);
        localSize = new d3_2(defaultValueProvider);
        DefaultValueProvider defaultValueProvider2 = new DefaultValueProvider(7);
        localContext = new d3_2(defaultValueProvider2);
        DefaultValueProvider defaultValueProvider3 = new DefaultValueProvider(8);
        localState = new z_2(defaultValueProvider3);
        DefaultValueProvider defaultValueProvider4 = new DefaultValueProvider(9);
        localGlanceId = new d3_2(defaultValueProvider4);
        DefaultValueProvider defaultValueProvider5 = new DefaultValueProvider(10);
        localTheme = new d3_2(defaultValueProvider5);
    }
}
