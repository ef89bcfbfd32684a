/*
 * Default-value factories of the settings composition locals in SettingsLocals, one merged class
 * told apart by id: 4 gives darkThemeLocal's default (not dark), 5 themeColorLocal's (the Default
 * theme colour), 6 notesListLayoutLocal's (ColorChoice.DEFAULT) and 7 membershipStatusLocal's (no
 * membership). They match what a default AppSettings holds, so content composed outside
 * ProvideSettingsLocals reads the same values as a fresh install.
 */
package yi;

import app.image.Throttle;
import app.notes.model.ColorChoice;

public final class SaveDraftLambda implements xe.a {
    public final int id;

    public SaveDraftLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 4:
                return Boolean.FALSE;
            case 5:
                return Throttle.Default;
            case 6:
                return ColorChoice.DEFAULT;
            default:
                // 7: no membership status, the free tier.
                return null;
        }
    }
}
