/*
 * Supplies a set of lowercase image file extensions, written without dots, and builds note names
 * that end in a random suffix.
 */
package app.notes;

import app.net.mime.RadixChecks;
import checks.Intrinsics;
import collections.ListFactory;
import java.util.Set;
import random.Randoms;

public abstract class NoteImageNames {

    public static final Set<String> IMAGE_EXTENSIONS = ListFactory.setOf(new String[]{"jpg", "jpeg", "png", "gif", "webp", "bmp"});

    public static final String buildNoteName(long noteId, long time) {
        // A secure random value below Long.MAX_VALUE, so never negative. For example, noteId 42
        // and time 1000 give note_42_1000_ followed by that value in base 36.
        long nextLong = Randoms.SECURE.nextLong(Long.MAX_VALUE);
        RadixChecks.checkRadix(36);
        String l = Long.toString(nextLong, 36);
        Intrinsics.e("toString(...)", l);
        return "note_" + noteId + "_" + time + "_" + l;
    }
}
