/*
 * Holds five shared animation specs that the static initializer builds once. Each spec gets its
 * own DefaultValueProvider with a selector value from 6 to 10. Four are d3_2 specs and springSpec
 * is a z_2.
 */
package app.modifier;

import app.notes.model.DefaultValueProvider;
import i1.d3_2;
import i1.z_2;

public abstract class ImageSpecs {
    public final static d3_2 defaultSpec;

    public final static d3_2 fastSpec;

    public final static z_2 springSpec;

    public final static d3_2 tweenSpec;

    public final static d3_2 snapSpec;

    static {
        // Class initialization runs this block once, so every reader of these fields sees the same
        // instances, and no provider object is shared between two specs.
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(6);
        defaultSpec = new d3_2(defaultValueProvider);
        DefaultValueProvider defaultValueProvider2 = new DefaultValueProvider(7);
        fastSpec = new d3_2(defaultValueProvider2);
        DefaultValueProvider defaultValueProvider3 = new DefaultValueProvider(8);
        springSpec = new z_2(defaultValueProvider3);
        DefaultValueProvider defaultValueProvider4 = new DefaultValueProvider(9);
        tweenSpec = new d3_2(defaultValueProvider4);
        DefaultValueProvider defaultValueProvider5 = new DefaultValueProvider(10);
        snapSpec = new d3_2(defaultValueProvider5);
    }
}
