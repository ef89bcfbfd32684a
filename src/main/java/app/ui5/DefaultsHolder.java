/*
 * Shares one z_2 whose ProviderFactory id 0 yields a new DefaultLocalValue.
 */
package app.ui5;

import i1.z_2;

public abstract class DefaultsHolder {
    public static final z_2 defaultLocal = new z_2(new ProviderFactory(0));
}
