/*
 * Holds shared q_2 handles, each made by passing a selector-bound factory to x_2.B inside the
 * static initializer. ProviderFactory selectors 0–8 map one-to-one onto the string fields.
 */
package app.resources;

import i6.x_2;

import ie.q_2;

public abstract class CoreProviders {
    public static final q_2 emptyCategoryTitle;
    public static final q_2 emptyChecklistAction;
    public static final q_2 emptyChecklistSubtitle;
    public static final q_2 emptyChecklistTitle;
    public static final q_2 emptyFavoritesSubtitle;
    public static final q_2 emptyFavoritesTitle;
    public static final q_2 fallbackValue;
    public static final q_2 filterAll;
    public static final q_2 filterArchive;
    public static final q_2 filterFavorites;
    public static final q_2 mainHandler;

    static {
        // mainHandler and fallbackValue come from ProviderFactory's selectors 28 (the main-thread
        // Handler) and 29 (the default branch), not from its string cases.
        mainHandler = x_2.B(new ProviderFactory(28));
        emptyCategoryTitle = x_2.B(new ProviderFactory(1));
        emptyChecklistAction = x_2.B(new ProviderFactory(2));
        emptyChecklistSubtitle = x_2.B(new ProviderFactory(3));
        emptyChecklistTitle = x_2.B(new ProviderFactory(4));
        emptyFavoritesSubtitle = x_2.B(new ProviderFactory(5));
        emptyFavoritesTitle = x_2.B(new ProviderFactory(6));
        filterAll = x_2.B(new ProviderFactory(7));
        filterArchive = x_2.B(new ProviderFactory(8));
        fallbackValue = x_2.B(new ProviderFactory(29));
        filterFavorites = x_2.B(new ProviderFactory(0));
    }
}
