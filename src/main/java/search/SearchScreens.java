/*
 * Pieces of the note search screen: placeholderContent is the search field's placeholder, the
 * "search_notes_placeholder" string in a Text.
 */
package search;

import app.resources.StringResources4;

import kotlin.jvm.functions.Function2;

public final class SearchScreens {
    public static final q1.d_2 placeholderContent = new q1.d_2(-1207536402, false, new Placeholder());

    private SearchScreens() {
    }

    private static final class Placeholder implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            i1.m0_2 composer = (i1.m0_2) composerArg;
            int changed = (Integer) changedArg;
            // Bit 0 of changed and whether its low two bits differ from 2 go to composer.R; for
            // example, changed = 2 gives R(0, false), and when R returns false the text is not
            // drawn and composer.U() runs instead.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                // Only the placeholder text is passed; the mask 262142 leaves every other Text
                // argument at its default.
                f1.dc.b(og.k_2.W((tj.a0_2) StringResources4.entryProviderString29.getValue(), composer), null, 0L, 0L, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
