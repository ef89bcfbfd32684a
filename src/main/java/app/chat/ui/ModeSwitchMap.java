/*
 * Builds a lookup table from WorkspaceFilter ordinals to case numbers 1 to 4 when the class is
 * initialized. Filters not listed stay 0. If a constant is missing at run time, its
 * NoSuchFieldError is caught and that slot stays 0.
 */
package app.chat.ui;

import app.workspace.WorkspaceFilter;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$workspace$WorkspaceFilter;

    static {
        int[] mapping = new int[WorkspaceFilter.values().length];
        try {
            mapping[WorkspaceFilter.All.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WorkspaceFilter.Checklist.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WorkspaceFilter.Favorites.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WorkspaceFilter.Archive.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$workspace$WorkspaceFilter = mapping;
    }
}
