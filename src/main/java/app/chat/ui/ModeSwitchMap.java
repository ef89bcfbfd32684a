/*
 * Builds a lookup table from ListMode ordinals to case numbers 1 to 4 when the class is
 * initialized. Filters not listed stay 0. If a constant is missing at run time, its
 * NoSuchFieldError is caught and that slot stays 0.
 */
package app.chat.ui;

import app.workspace.ListMode;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$workspace$WorkspaceFilter;

    static {
        int[] mapping = new int[ListMode.values().length];
        try {
            mapping[ListMode.All.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ListMode.Checklist.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ListMode.Favorites.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ListMode.Archive.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$workspace$WorkspaceFilter = mapping;
    }
}
