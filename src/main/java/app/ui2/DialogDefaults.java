/*
 * Holds one shared z_2 instance, built once at class load from a DependencyFactory created with
 * argument 19.
 */
package app.ui2;

import app.navigation.DependencyFactory;

import i1.z_2;

public abstract class DialogDefaults {
    public static final z_2 defaultSpec;

    static {
        DependencyFactory dependencyFactory = new DependencyFactory(19);
        defaultSpec = new z_2(dependencyFactory);
    }
}
