/*
 * Maps a list index to a value from items, chosen by kind: kind 0 returns the note id of the
 * SearchResultItem at that index through IdProperty, any other kind only reads the element and
 * returns null.
 */
package app.screens;

import java.util.ArrayList;

import xe.k_2;

public final class IndexedItemGetter implements k_2 {
    public final int kind;
    public final ArrayList items;

    public IndexedItemGetter(int kind, ArrayList items) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.items = items;
                return;
            default:
                {
                    // touches the id property so it is initialised
                    IdProperty idProperty = IdProperty.INSTANCE;
                    this.items = items;
                    return;
                }
        }
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                return IdProperty.INSTANCE.get(this.items.get(intValue));
            default:
                int intValue2 = ((Number) obj).intValue();
                // get still runs, so an index outside the list throws here even though the element
                // is discarded.
                this.items.get(intValue2);
                return null;
        }
    }
}
