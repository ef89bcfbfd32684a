/*
 * Small helpers shared across features, as static methods. computeNextReminder steps a repeating
 * reminder to its next occurrence: one calendar day, week or month later in the given time zone,
 * so the wall-clock time is kept across daylight-saving changes and a monthly reminder on the 31st
 * falls on the last day of a shorter month. NONE has no next occurrence and gives null.
 * normalizeEmoji prepares a note's emoji for storage: surrounding whitespace is dropped, and an
 * emoji left empty becomes the memo emoji that new notes start with.
 */
package app.util;

import app.notes.model.RepeatPattern;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.InstantKt;

public final class GeneralUtils {
    private GeneralUtils() {
    }

    public static vh.e_2 computeNextReminder(RepeatPattern pattern, vh.e_2 from, ii.d0_2 timeZone) {
        DateTimeUnit unit;
        switch (pattern) {
            case DAILY:
                unit = DateTimeUnit.Companion.getDAY();
                break;
            case WEEKLY:
                unit = DateTimeUnit.Companion.getWEEK();
                break;
            case MONTHLY:
                unit = DateTimeUnit.Companion.getMONTH();
                break;
            default:
                return null;
        }
        return new vh.e_2(InstantKt.plus(from.getInstant(), 1, unit, timeZone));
    }

    public static String normalizeEmoji(String emoji) {
        String trimmed = emoji.trim();
        return trimmed.isEmpty() ? "\ud83d\udcdd" : trimmed;
    }
}
