/*
 * Checks how BlockTypeLookup.findByKey maps a stored tag to a LocaleChoice, and how
 * LocaleUtils.toLocale turns that choice into a Locale, or into null for System.
 */
package app.notes.model

import app.notes.db.LocaleUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.util.Locale

/** The stored "language" tag as the app's start applies it before Android 13. */
class StoredLanguageTest {
    @Test
    fun noStoredTagFollowsTheSystem() {
        assertEquals(LocaleChoice.System, BlockTypeLookup.findByKey(null))
        assertNull(LocaleUtils.toLocale(BlockTypeLookup.findByKey(null)))
    }

    @Test
    fun aStoredTagGivesItsLocale() {
        assertEquals(Locale.ENGLISH, LocaleUtils.toLocale(BlockTypeLookup.findByKey("en")))
        assertEquals(Locale.forLanguageTag("zh-Hans"), LocaleUtils.toLocale(BlockTypeLookup.findByKey("zh-Hans")))
    }

    @Test
    fun anUnknownTagFallsBackToTheDefault() {
        // An unknown tag gives DEFAULT, not System, so it is handled differently from no tag at
        // all.
        assertEquals(LocaleChoice.DEFAULT, BlockTypeLookup.findByKey("fr"))
    }
}
