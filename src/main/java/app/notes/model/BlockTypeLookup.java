/*
 * Finds the LocaleChoice whose key equals the given string and falls back to LocaleChoice.DEFAULT
 * when none does.
 */
package app.notes.model;

public final class BlockTypeLookup {
    public static LocaleChoice findByKey(String str) {
        Object obj;
        pe.b_2 entries = LocaleChoice.entries;
        entries.getClass();
        ie.t_2 it = new ie.t_2(4, entries);
        // Walks LocaleChoice.entries in order and stops at the first match; if the walk runs out,
        // obj is null. A null str matches nothing, so DEFAULT is returned.
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
            }
        } while (!((LocaleChoice) obj).key.equals(str));
        LocaleChoice blockTypeLookup = (LocaleChoice) obj;
        if (blockTypeLookup == null) {
            return LocaleChoice.DEFAULT;
        }
        return blockTypeLookup;
    }
}
